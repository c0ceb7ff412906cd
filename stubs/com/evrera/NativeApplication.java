// Stand-in for the protector library's loader: the real one binds the native methods of class N; this binds nothing.
package com.evrera;

public final class NativeApplication {
    private NativeApplication() {
    }

    /** Would bind the natives of the class numbered {@code id}; the protector library is absent. */
    public static void load(int id) {
    }
}
