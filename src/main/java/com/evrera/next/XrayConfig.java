/*
 * Wraps a native object that holds five fields: server address and server port as strings, HTTP
 * and SOCKS5 ports as longs, and a DNS string. Every getter and setter crosses to the native side,
 * so equals, hashCode and toString read each field live rather than from a Java copy. Next.get
 * returns instances of this class. equals and hashCode use the same five fields, so they stay
 * consistent with each other.
 */
package com.evrera.next;

import go.Seq;

import java.util.Arrays;

import unnamed.b7;

public final class XrayConfig implements Seq.Proxy {
	static { Next.touch(); }

	public final int refnum;

	@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
	}

	/**
	 * Creates a new native object through __New; the int constructor below wraps one that already
	 * exists, such as one returned by Next.get.
	 */
	public XrayConfig() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

	public XrayConfig(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

	private static native int __New();

	public final native String getServerAddr();

	public final native String getServerPort();

	/**
	 * The port fields are plain longs; nothing on the Java side limits them to a valid port range.
	 */
	public final native long getHTTPPort();

	public final native long getSocks5Port();

	public final native String getDNSS();

	public final native void setServerAddr(String v);

	public final native void setServerPort(String v);

	public final native void setHTTPPort(long v);

	public final native void setSocks5Port(long v);

	public final native void setDNSS(String v);

	/**
	 * Compares all five fields in order and returns false at the first difference, calling both
	 * objects' getters each time.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof XrayConfig)) {
			return false;
		}
		XrayConfig that = (XrayConfig)o;
		String thisServerAddr = getServerAddr();
		String thatServerAddr = that.getServerAddr();
		// Null-safe string check: two null addresses count as equal, while null against a non-null
		// value does not.
		if (thisServerAddr == null) {
			if (thatServerAddr != null) {
				return false;
			}
		} else if (!thisServerAddr.equals(thatServerAddr)) {
			return false;
		}
		String thisServerPort = getServerPort();
		String thatServerPort = that.getServerPort();
		if (thisServerPort == null) {
			if (thatServerPort != null) {
				return false;
			}
		} else if (!thisServerPort.equals(thatServerPort)) {
			return false;
		}
		// Long ports are compared by value, so 1080 matches 1080 even when the native objects
		// differ.
		if (getHTTPPort()!= that.getHTTPPort()) {
			return false;
		}
		if (getSocks5Port()!= that.getSocks5Port()) {
			return false;
		}
		String thisDNSS = getDNSS();
		String thatDNSS = that.getDNSS();
		if (thisDNSS == null) {
			if (thatDNSS != null) {
				return false;
			}
		} else if (!thisDNSS.equals(thatDNSS)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The long ports are boxed to Long, so a port of 8080 contributes Long.hashCode(8080) =
		// 8080; equal configs therefore hash equally.
		return Arrays.hashCode(new Object[] {        getServerAddr(),        getServerPort(),        getHTTPPort(),        getSocks5Port(),        getDNSS()    });
	}

	@Override
	public String toString() {
		// Builds the text by interleaving b7 pieces with the five field values; a null string
		// field is appended as "null".
		return new b7(new long[]{4695160904591764433L, -4188108724254986997L, 3423396280778084353L}).toString()
				+ new b7(new long[]{6183593096848661332L, 552701315259810180L}).toString()
				+ new b7(new long[]{3594344824026923018L, 8881675054220992717L, -3402872911823799654L}).toString()
				+ getServerAddr() + new b7(new long[]{3929068537852169192L, -6744298433001667943L}).toString()
				+ new b7(new long[]{-281470792941249639L, -3869155846341886993L, -1052621638407020254L}).toString()
				+ getServerPort() + new b7(new long[]{-5177391415717146167L, 3293802008417086126L}).toString()
				+ new b7(new long[]{-5481847794638393876L, 4017922730473101634L, 5132187470030532985L}).toString()
				+ getHTTPPort() + new b7(new long[]{6237696648632670054L, 65347753223295072L}).toString()
				+ new b7(new long[]{-703153214698874264L, 931565723301978519L, -8573132058484641164L}).toString()
				+ getSocks5Port() + new b7(new long[]{-3947797186965419660L, 6862186290151313651L}).toString()
				+ new b7(new long[]{-3943587557857960603L, 2778303194891055029L}).toString() + getDNSS()
				+ new b7(new long[]{-6299925304832822581L, -7813533192534260731L}).toString()
				+ new b7(new long[]{6462957433443709587L, -6517077450803318816L}).toString();
	}
}
