package com.evrera.logger;

import go.Seq;

/**
 * Loading this class initializes go.Seq and then runs _init(), so the logger's bindings exist
 * before a package that uses them.
 */
public abstract class Logger {
	static { Seq.touch(); _init(); }

	private static native void _init();

	private Logger() {} // uninstantiable

	public static void touch() {}
}
