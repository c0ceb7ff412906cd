/*
 * Exposes static native calls to start, stop and restart a tunnel and to measure a ping as a long.
 * Loading the class touches Seq and Logger before its own _init. startSSH4 takes a string, a
 * logger-package SSH4Interface and an OptionSSH4 callback.
 */
package com.evrera.ossh4Tunnel;

import com.evrera.logger.Logger;
import com.evrera.logger.SSH4Interface;

import go.Seq;

public abstract class Ossh4Tunnel {
	static { Seq.touch(); Logger.touch(); _init(); }

	private static native void _init();

	private Ossh4Tunnel() {} // uninstantiable

	public static native void startSSH4(String goStr0, SSH4Interface goObj1, OptionSSH4 goObj2);

	public static native void stopSSH4();

	public static native void restartSSH4();

	public static native long pingSSH4();

	public static void touch() {}
	/**
	 * Stands in for an OptionSSH4 implemented on the native side; it counts references through Seq
	 * like the other proxies.
	 */
	public static final class proxyOptionSSH4 implements Seq.Proxy, OptionSSH4 {
		public final int refnum;

		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		public proxyOptionSSH4(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

		@Override
		public native void onIPExcludeRoutes(String path);

	}

}
