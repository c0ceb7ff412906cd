/*
 * Broadcast receiver that also listens to a StatusClient on behalf of a service, with nearly all
 * of its behavior in native methods. The constructor null-checks both arguments, stores them,
 * creates a client on the primary channel with this object as listener, and sets up a lazy
 * NotificationHelper builder whose initializer is also native. The Java side holds the state those
 * native methods share: the active flag, listener, service, client and lazy builder.
 */
package unnamed;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evrera.NativeApplication;
import com.evrera.libbox.StatusMessage;

import java.util.List;

public final class VpnStatusReceiver extends BroadcastReceiver implements StatusClient.Listener {
    public static final String KEY;
    public static final VpnStatusReceiver.Companion COMPANION;
    public static final int PENDING_INTENT_FLAGS;
    public boolean active;
    public final StatusListener listener;
    public final Service service;
    public final StatusClient client;
    public final LazyValue lazyBuilder;

    static {
        // The native code loads first, before the static fields are set and before any native
        // member can be called.
        NativeApplication.load(127);
        // KEY is built from an EncodedString when the class loads.
        KEY = new EncodedString(new long[]{8706273689248087407L, 2973188721221933836L}).toString();
        COMPANION = new VpnStatusReceiver.Companion(null);
        PENDING_INTENT_FLAGS = 67108864;
    }

    public VpnStatusReceiver(StatusListener listener, Service service) {
        super();
        // A null argument fails here, before any field is assigned.
        ParameterChecks.checkNotNullParameter(listener, new EncodedString(new long[]{536387731070415356L, -6104529125204568484L}).toString());
        ParameterChecks.checkNotNullParameter(service, new EncodedString(new long[]{-1966669521169025691L, -2915292807004778118L}).toString());
        this.listener = listener;
        this.service = service;
        // At construction this receiver registers itself as the client's listener on the primary
        // channel.
        client = new StatusClient(ServiceScope.INSTANCE, StatusClient.Channel.PRIMARY, this);
        // Zero-arity function whose native invoke supplies the notification builder for the lazy
        // value; its class loads its own native code when it initializes.
        final class BuilderInitializer extends ArityLambda implements NoArgFunction {
            static {
                NativeApplication.load(321);
            }

            public BuilderInitializer() {
                super(0);
            }

            public final native NotificationHelper.Builder b();

            @Override
            public native Object invoke();
        }
        lazyBuilder = LazyValues.create(new BuilderInitializer());
    }

    public static final native int g();

    public static final native Service h(VpnStatusReceiver p0);

    public static final native void i(VpnStatusReceiver p0);

    @Override
    public native void a(List p0);

    @Override
    public native void b(StatusMessage p0);

    @Override
    public native void c(String p0);

    @Override
    public native void d(List p0, String p1);

    @Override
    public native void e();

    @Override
    public native void f();

    public final native void j();

    public final native NotificationHelper.Builder k();

    public final native void l();

    public final native void m(String p0, int p1);

    public final native Object n(SuspendContinuation p0);

    @Override
    public native void onConnected();

    @Override
    public native void onReceive(Context p0, Intent p1);

    @Override
    public native void updateClashMode(String p0);

    /**
     * Companion holder with one native boolean query; the ConstructorMarker overload just
     * delegates to the no-argument constructor.
     */
    public static final class Companion {
        static {
            NativeApplication.load(322);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final native boolean a();
    }
}
