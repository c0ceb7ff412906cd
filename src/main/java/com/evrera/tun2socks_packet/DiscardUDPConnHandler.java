/*
 * Wraps a native object that exposes no fields and is identified only by its Seq refnum. Equality
 * and hashing ignore which native object is wrapped, and toString returns fixed text built from b7
 * pieces.
 */
package com.evrera.tun2socks_packet;

import go.Seq;

import java.util.Arrays;

import unnamed.b7;

public final class DiscardUDPConnHandler implements Seq.Proxy {
	static { Tun2socks_packet.touch(); }

	public final int refnum;

	@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
	}

	/**
	 * Creates a new native object through __New; the int constructor wraps one that already
	 * exists.
	 */
	public DiscardUDPConnHandler() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

	public DiscardUDPConnHandler(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

	private static native int __New();

	@Override
	public boolean equals(Object o) {
		// No fields are compared, so any two instances are equal, even if they wrap different
		// native objects.
		if (o == null || !(o instanceof DiscardUDPConnHandler)) {
			return false;
		}
		DiscardUDPConnHandler that = (DiscardUDPConnHandler)o;
		return true;
	}

	@Override
	public int hashCode() {
		// The array is empty, so every instance hashes to 1, which agrees with equals.
		return Arrays.hashCode(new Object[] {        });
	}

	@Override
	public String toString() {
		return new b7(new long[]{-8019375810969719953L, -5339077909480628834L, 447750460162931328L,
				8130801544481729053L}).toString()
				+ new b7(new long[]{1460104894110321263L, 7554729362420952730L}).toString()
				+ new b7(new long[]{-7192995129158347154L, 4660209378133676198L}).toString();
	}
}
