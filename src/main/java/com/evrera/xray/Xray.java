package com.evrera.xray;

import go.Seq;

/**
 * Loading this class initializes go.Seq and then runs _init(), so Xray's bindings exist
 * before a package that uses them.
 */
public abstract class Xray {
	static { Seq.touch(); _init(); }

	private static native void _init();

	private Xray() {} // uninstantiable

	public static void touch() {}
}
