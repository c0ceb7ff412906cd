package com.evrera.psi;

import go.Seq;

/**
 * Loading this class initializes go.Seq and then runs _init(), so Psi's bindings exist
 * before a package that uses them.
 */
public abstract class Psi {
	static { Seq.touch(); _init(); }

	private static native void _init();

	private Psi() {} // uninstantiable

	public static void touch() {}
}
