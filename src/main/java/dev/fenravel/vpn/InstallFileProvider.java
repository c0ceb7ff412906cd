/*
 * A FileProviderBase subclass with no members of its own except a Companion, whose one native
 * method takes a Context and a File and returns a Uri.
 */
package dev.fenravel.vpn;

import android.content.Context;
import android.net.Uri;

import com.evrera.NativeApplication;

import java.io.File;

import unnamed.ConstructorMarker;
import unnamed.FileProviderBase;

public final class InstallFileProvider extends FileProviderBase {
	/**
	 * Created when the outer class loads; the Companion's own static initializer then registers
	 * its native method.
	 */
	public static final InstallFileProvider.Companion Companion = new InstallFileProvider.Companion((ConstructorMarker)null);

	public static final class Companion {
		static {
			NativeApplication.load(236);
		}

		public Companion(ConstructorMarker marker) {
			this();
		}

		public Companion() {
		}

		public final native Uri a(Context context, File file);
	}
}
