package dev.fenravel.vpn;

import android.app.NotificationManager;

import com.evrera.NativeApplication;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

/**
 * Offers one shared no-argument function object, INSTANCE, whose native invoke returns an Object,
 * next to a native method declared to return a NotificationManager.
 */
public final class NotificationManagerGetter extends LambdaBase implements NoArgFunction {
    public static final NotificationManagerGetter INSTANCE;

    static {
        NativeApplication.load(56);
        // Created once at class load, after native registration, so every caller shares it.
        INSTANCE = new NotificationManagerGetter();
    }

    public NotificationManagerGetter() {
        super(0);
    }

    public final native NotificationManager b();

    @Override
    public native Object invoke();
}
