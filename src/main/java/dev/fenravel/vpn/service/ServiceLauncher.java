package dev.fenravel.vpn.service;

import android.content.Context;

import com.evrera.NativeApplication;

/**
 * Singleton. INSTANCE is created only after load(128) returns, so the native methods are bound
 * before first use.
 */
public final class ServiceLauncher {
    public static final ServiceLauncher INSTANCE;

    static {
        NativeApplication.load(128);
        INSTANCE = new ServiceLauncher();
    }

    // Variant taking a bit mask of the arguments that were left out
    public static native void c(ServiceLauncher launcher, Context context, boolean foreground, ServiceConnector connector, int mask, Object marker);

    public final native boolean a(Context context);

    public final native void b(Context context, boolean foreground, ServiceConnector connector);
}
