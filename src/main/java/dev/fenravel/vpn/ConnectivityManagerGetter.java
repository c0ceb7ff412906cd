/*
 * Offers one shared no-argument function object, INSTANCE, whose native invoke returns an Object,
 * next to a native method declared to return a ConnectivityManager.
 */
package dev.fenravel.vpn;

import android.net.ConnectivityManager;

import com.evrera.NativeApplication;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

public final class ConnectivityManagerGetter extends LambdaBase implements NoArgFunction {
    public static final ConnectivityManagerGetter INSTANCE;

    static {
        NativeApplication.load(54);
        // Created once at class load, after native registration, so every caller shares this
        // instance.
        INSTANCE = new ConnectivityManagerGetter();
    }

    public ConnectivityManagerGetter() {
        super(0);
    }

    public final native ConnectivityManager b();

    @Override
    public native Object invoke();
}
