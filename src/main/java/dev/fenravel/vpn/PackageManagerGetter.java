/*
 * Offers one shared no-argument function object, INSTANCE, whose native invoke returns an Object,
 * next to a native method declared to return a PackageManager.
 */
package dev.fenravel.vpn;

import android.content.pm.PackageManager;

import com.evrera.NativeApplication;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

public final class PackageManagerGetter extends LambdaBase implements NoArgFunction {
    public static final PackageManagerGetter INSTANCE;

    static {
        NativeApplication.load(272);
        // Created once at class load, after native registration; every caller shares it.
        INSTANCE = new PackageManagerGetter();
    }

    public PackageManagerGetter() {
        super(0);
    }

    public final native PackageManager b();

    @Override
    public native Object invoke();
}
