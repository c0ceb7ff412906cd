/*
 * Exposes static native entry points that take strings and a flag and return a string or a long;
 * loading the class touches Seq and then runs the native _init once, before any entry point can
 * run.
 */
package com.evrera.mobile;

import go.Seq;

public abstract class Mobile {
	static { Seq.touch(); _init(); }

	private static native void _init();

	private Mobile() {} // uninstantiable

	public static native void parse(String goStr0, String goStr1, boolean goBool2);

	public static native void setup();

	public static native long memoryUsage();

	public static native String buildConfig(String goStr0, String goStr1);

	public static native String generateWarpConfig(String goStr0, String goStr1, String goStr2);

	/**
	 * Empty on purpose: calling it forces the class to load, so other classes can call it to make
	 * sure the static initializer has run.
	 */
	public static void touch() {}
}
