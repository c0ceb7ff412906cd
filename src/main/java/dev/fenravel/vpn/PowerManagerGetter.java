/*
 * Offers one shared no-argument function object, INSTANCE, whose native invoke returns an Object,
 * next to a native method declared to return a PowerManager.
 */
package dev.fenravel.vpn;

import android.os.PowerManager;

import com.evrera.NativeApplication;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

public final class PowerManagerGetter extends LambdaBase implements NoArgFunction {
    public static final PowerManagerGetter INSTANCE;

    static {
        NativeApplication.load(273);
        // Created once at class load and shared by every caller.
        INSTANCE = new PowerManagerGetter();
    }

    public PowerManagerGetter() {
        super(0);
    }

    public final native PowerManager b();

    @Override
    public native Object invoke();
}
