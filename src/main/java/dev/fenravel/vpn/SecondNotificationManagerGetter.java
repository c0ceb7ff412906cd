/*
 * Offers one shared no-argument function object, INSTANCE, whose native invoke returns an Object,
 * next to a native method declared to return a NotificationManager.
 */
package dev.fenravel.vpn;

import android.app.NotificationManager;

import com.evrera.NativeApplication;

import unnamed.LambdaBase;
import unnamed.NoArgFunction;

public final class SecondNotificationManagerGetter extends LambdaBase implements NoArgFunction {
    public static final SecondNotificationManagerGetter INSTANCE;

    static {
        NativeApplication.load(58);
        // Created once at class load, after native registration, so every caller shares this
        // single instance.
        INSTANCE = new SecondNotificationManagerGetter();
    }

    public SecondNotificationManagerGetter() {
        super(0);
    }

    public final native NotificationManager b();

    @Override
    public native Object invoke();
}
