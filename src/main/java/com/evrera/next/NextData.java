/*
 * Wraps a native object that exposes no fields, identified only by its Seq refnum; equality,
 * hashing and the string form ignore the object's identity.
 */
package com.evrera.next;

import go.Seq;

import java.util.Arrays;

import unnamed.b7;

public final class NextData implements Seq.Proxy {
	static { Next.touch(); }

	public final int refnum;

	@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
	}

	/**
	 * Creates a fresh native object through __New and records its refnum with Seq.
	 */
	public NextData() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

	/**
	 * Wraps an object that already exists natively, identified by its refnum.
	 */
	public NextData(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

	private static native int __New();

	@Override
	public boolean equals(Object o) {
		// No fields are compared, so any two NextData instances are equal, even if they wrap
		// different native objects.
		if (o == null || !(o instanceof NextData)) {
			return false;
		}
		NextData that = (NextData)o;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes an empty array, so every instance returns 1, which matches equals treating all
		// instances alike.
		return Arrays.hashCode(new Object[] {        });
	}

	@Override
	public String toString() {
		return new b7(new long[]{2849223624078087072L, 4695677944040122631L}).toString()
				+ new b7(new long[]{-1523262052537739647L, 404518606189334293L}).toString()
				+ new b7(new long[]{-7061649900759678841L, -2778520927934924724L}).toString();
	}
}
