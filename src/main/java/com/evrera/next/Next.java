/*
 * Exposes the static native entry points of this package, plus Java proxy classes for callback
 * objects that live on the native side. Loading the class first touches Seq, Ossh4Tunnel and Psi,
 * so their static initializers and native inits run before this class's own _init. Java objects
 * passed to initEventNext and setMobileCallback are used for logging and stop notices. get hands
 * back an XrayConfig wrapper around a native object.
 */
package com.evrera.next;

import com.evrera.ossh4Tunnel.Ossh4Tunnel;
import com.evrera.psi.Psi;

import go.Seq;

public abstract class Next {
	static { Seq.touch(); Ossh4Tunnel.touch(); Psi.touch(); _init(); }

	private static native void _init();

	private Next() {} // uninstantiable

	public static native void logNextStatic(String goStr0);

	public static native boolean isDebugStatic();

	/**
	 * The object passed here must implement NextInterface; a native-side implementation arrives in
	 * Java as proxyNextInterface.
	 */
	public static native void initEventNext(NextInterface goObj0);

	public static native void initNext(String goStr0, boolean goBool1);

	public static native void initDataNext(String goStr0);

	public static native long measureOutboundDelay(String goStr0, String goStr1);

	public static native void initDataWebsite(String goStr0);

	public static native void initDataUsed(String goStr0);

	/**
	 * Returns a wrapper whose fields are read and written through native getters and setters, not
	 * a Java copy.
	 */
	public static native XrayConfig get(String goStr0);

	public static native void setURLUpdate(String goStr0);

	public static native String getUrlContent();

	public static native void stopNext();

	public static native void setMobileCallback(NextCallback goObj0);

	public static native void setDataPingXray(String goStr0);

	public static native String getVersionCore();

	public static native void autoPingXrayIfCan();

	public static native void startAutoPingXray();

	public static native void stopAutoPingXray();

	/**
	 * Empty on purpose: calling it forces this class to load, so dependent classes such as
	 * NextData and XrayConfig run its static initializer first.
	 */
	public static void touch() {}
	/**
	 * Stands in for a NextCallback implemented on the native side; onStop is forwarded there by a
	 * native method.
	 */
	public static final class proxyNextCallback implements Seq.Proxy, NextCallback {
		public final int refnum;

		/**
		 * Increments the Seq reference count for this refnum each time the number is handed out,
		 * so the native object stays alive while in use.
		 */
		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		/**
		 * Registers this proxy with Seq.trackGoRef so the native object is kept while the proxy is
		 * reachable.
		 */
		public proxyNextCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

		@Override
		public native void onStop(String reason);

	}

	/**
	 * Stands in for a NextInterface implemented on the native side; onLog is forwarded by a native
	 * method, and reference counting works as in proxyNextCallback.
	 */
	public static final class proxyNextInterface implements Seq.Proxy, NextInterface {
		public final int refnum;

		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		public proxyNextInterface(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

		@Override
		public native void onLog(String s);

	}

}
