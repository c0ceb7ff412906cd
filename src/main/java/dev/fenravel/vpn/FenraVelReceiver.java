/*
 * Receives Android broadcasts through a native onReceive and holds five constant strings built
 * once at class load. It also declares two static native methods that take a Context, and its
 * Companion has no members besides its constructors.
 */
package dev.fenravel.vpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evrera.NativeApplication;

import unnamed.ConstructorMarker;
import unnamed.EncodedString;

public final class FenraVelReceiver extends BroadcastReceiver {
	public static final String tagOne;
	public static final String tagTwo;
	public static final String tagThree;
	public static final String tagFour;
	public static final String tagFive;
	public static final Companion Companion;

	static {
		NativeApplication.load(44);
		// The five strings are built in this order right after native registration, so they exist
		// before any instance can receive a broadcast.
		tagOne = new EncodedString(new long[]{326744810570471557L, 2561403677410093223L, -4701363165627178173L, 3984671631754052427L})
				.toString();
		tagTwo = new EncodedString(new long[]{4564750147391496637L, 4165081104364981866L, -8376976753606390828L, -4487593046979277989L,
				2658908330046332062L}).toString();
		tagThree = new EncodedString(new long[]{-2465169712548840841L, 3692663233344392738L, 5763758561068424540L, 4990214355415217158L,
				-7416317202459939883L}).toString();
		tagFour = new EncodedString(new long[]{1279731441934872079L, -408129994802281795L, 6286611746961857746L, -3662246728476567968L,
				5407777415034683831L}).toString();
		tagFive = new EncodedString(new long[]{-3825817709885374822L, -3581407627172521953L, 4381264445595665661L, 5608912827695072131L,
				8689869406012557751L}).toString();
		Companion = new Companion(null);
	}

	/**
	 * By default Android calls onReceive on the app's main thread, so long work here delays the
	 * UI.
	 */
	@Override
	public native void onReceive(Context context, Intent intent);

	public static native void a(Context context);

	public static final native void b(Context context);

	public static final class Companion {
		public Companion(ConstructorMarker marker) {
			this();
		}

		public Companion() {
		}
	}
}
