/*
 * Exposes static native calls that start the SOCKS5 tunnel from a Tun2SocksOptions, feed a packet
 * in through a monitor flow, and build options from a packet flow. Loading the class touches Seq
 * and then runs _init. The option, flow and stats wrapper classes touch this class so that this
 * happens first.
 */
package com.evrera.tun2socks_packet;

import go.Seq;

public abstract class Tun2socks_packet {
	static { Seq.touch(); _init(); }

	private static native void _init();

	private Tun2socks_packet() {} // uninstantiable

	/**
	 * Takes options already configured through their setters; changing fields afterwards alters
	 * the same native object.
	 */
	public static native void startSocks5(Tun2SocksOptions goObj0);

	/**
	 * Passes the monitor flow together with the raw packet bytes.
	 */
	public static native void inputPacket(Tun2SocksMonitorFlow goObj0, byte[] goObj1);

	/**
	 * Gives the same result as the Tun2SocksOptions constructor that takes a flow, but through a
	 * static call that returns the wrapper.
	 */
	public static native Tun2SocksOptions newTun2SocksOptions(Tun2SocksPacketFlow goObj0);

	public static void touch() {}
	/**
	 * Stands in for a Tun2SocksPacketFlow implemented on the native side. All four methods are
	 * native forwards, and references are counted through Seq like the other proxies.
	 */
	public static final class proxyTun2SocksPacketFlow implements Seq.Proxy, Tun2SocksPacketFlow {
		public final int refnum;

		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}

		public proxyTun2SocksPacketFlow(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

		@Override
		public native byte[] readPacket();

		@Override
		public native void writePacket(byte[] packet);

		@Override
		public native void onTraffic(Tun2SocksTrafficStats stats);

		@Override
		public native void onLog(String s);

	}

}
