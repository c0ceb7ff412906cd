/*
 * Wraps a native object with three native operations: writePacket takes a byte array, and two
 * calls add and remove traffic listening. No fields are exposed, so equals, hashCode and toString
 * are the same for every instance. It is stored in Tun2SocksOptions and passed to
 * Tun2socks_packet.inputPacket.
 */
package com.evrera.tun2socks_packet;

import go.Seq;

import java.util.Arrays;

import unnamed.b7;

public final class Tun2SocksMonitorFlow implements Seq.Proxy {
	static { Tun2socks_packet.touch(); }

	public final int refnum;

	@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
	}

	public Tun2SocksMonitorFlow() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

	public Tun2SocksMonitorFlow(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

	private static native int __New();

	public native void writePacket(byte[] packet);

	public native void addListenTraffic();

	public native void removeListenTraffic();

	@Override
	public boolean equals(Object o) {
		// Only type and null are checked, so two monitor flows wrapping different native objects
		// still compare equal.
		if (o == null || !(o instanceof Tun2SocksMonitorFlow)) {
			return false;
		}
		Tun2SocksMonitorFlow that = (Tun2SocksMonitorFlow)o;
		return true;
	}

	@Override
	public int hashCode() {
		// Always returns 1, the hash of an empty array; Tun2SocksOptions.hashCode inherits this
		// when it hashes a monitor flow.
		return Arrays.hashCode(new Object[] {        });
	}

	@Override
	public String toString() {
		return new b7(new long[]{-7099011363710295910L, 8058519632770679995L, -4050667362456865978L,
				9061086757160319307L}).toString()
				+ new b7(new long[]{-1941102813756231257L, -1599298247300680703L}).toString()
				+ new b7(new long[]{513696690555766958L, -5472483616046209077L}).toString();
	}
}
