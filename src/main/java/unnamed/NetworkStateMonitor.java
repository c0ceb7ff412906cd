/*
 * Process-wide singleton built around one actor channel for network state. Loading the class
 * starts an actor on GlobalScope, using the dispatcher from DefaultDispatcher.d() and a
 * MonitorLoop body. It also fixes a request for internet-capable, unrestricted networks and a
 * main-looper Handler. System callbacks arrive at NetworkCallbackListener, whose handlers are
 * native. NetworkEvent subclasses wrap a network, a value with a callback, a plain value, or a
 * fresh completable result. Most behaviour sits in native methods, so the Java side mainly sets up
 * this shared state in a fixed order.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import com.evrera.NativeApplication;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateMonitor {
    /**
     * Static, so one registration state is shared by every user of the monitor in the process.
     */
    public static boolean registered;
    public static final NetworkStateMonitor INSTANCE;
    /**
     * Created during class initialization, so the channel exists before any method of the monitor
     * can be called.
     */
    public static final ActorChannel stateFlow;
    public static final NetworkRequest networkRequest;
    public static final Handler mainHandler;

    static {
        NativeApplication.load(173);
        // INSTANCE is assigned before the actor is created, so it is already non-null when the
        // loop body can first run.
        INSTANCE = new NetworkStateMonitor();
        // Suspend lambda launched on the IO dispatcher once the class is loaded
        final class MonitorLoop extends SuspendLambda implements Function2 {
            /**
             * label and the four Object fields keep the loop's state between suspensions.
             */
            public Object thirdLocal;
            public int label;
            public Object fourthLocal;
            public Object firstLocal;
            public Object secondLocal;

            static {
                NativeApplication.load(158);
            }

            public MonitorLoop(Continuation completion) {
                // Arity 2 matches Function2, whose invoke takes a scope and a completion.
                super(2, completion);
            }

            @Override
            public final native Continuation i(Object value, Continuation completion);

            @Override
            public native Object invoke(Object scope, Object completion);

            @Override
            public final native Object m(Object result);

            public final native Object q(CoroutineScope scope, Continuation completion);
        }
        // The actor is created exactly once per class load, and the lambda is built with a null
        // completion.
        stateFlow = ActorBuilder.b(GlobalScope.t, DefaultDispatcher.d(), 0, null, null, new MonitorLoop(null), 14, null);
        // Only networks that offer internet access and are not restricted match this request.
        networkRequest = new NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            .build();
        // Work handed to this Handler runs on the main thread, since it is bound to the main
        // looper during class initialization.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static final native ActorChannel a();
    public static final native void b(NetworkStateMonitor monitor);
    public static final native void c(NetworkStateMonitor monitor);
    public final native void h();

    /**
     * Base for the message types. The constructor taking a DefaultConstructorMarker just delegates
     * to the no-argument one, and every subclass below calls it with null.
     */
    public abstract static class NetworkEvent {
        public NetworkEvent(DefaultConstructorMarker marker) {
            this();
        }

        public NetworkEvent() {}

        public static final class AvailableEvent extends NetworkEvent {
            public final Network network;

            static {
                NativeApplication.load(197);
            }

            public AvailableEvent (Network network) {
                super(null);
                // A null network is rejected by Kotlin's parameter check at construction, so the
                // stored field is never null.
                Intrinsics.checkNotNullParameter(network, new EncodedString(new long[]{3811676619402932136L, -6508172930379184378L}).toString());
                this.network = network;
            }

            public final native Network a();
        }
        public static final class LostEvent extends NetworkEvent {
            public final Network network;

            static {
                NativeApplication.load(199);
            }

            public LostEvent (Network network) {
                super(null);
                // As with AvailableEvent, a null network fails the parameter check at
                // construction.
                Intrinsics.checkNotNullParameter(network, new EncodedString(new long[]{8973792008542858928L, 8153967749193284049L}).toString());
                this.network = network;
            }

            public final native Network a();
        }
        public static final class UnavailableEvent extends NetworkEvent {
            public final Network network;

            static {
                NativeApplication.load(194);
            }

            public UnavailableEvent (Network network) {
                super(null);
                // A null network fails the parameter check here as well.
                Intrinsics.checkNotNullParameter(network, new EncodedString(new long[]{-1502287655737692689L, 2892123758616476523L}).toString());
                this.network = network;
            }

            public final native Network a();
        }
        public static final class ChangedEvent extends NetworkEvent {
            public final Object value;
            public final Function1 callback;

            static {
                NativeApplication.load(195);
            }

            public ChangedEvent (Object value, Function1 callback) {
                super(null);
                // Both value and callback must be non-null; value is checked first, so a double
                // null reports value.
                Intrinsics.checkNotNullParameter(value, new EncodedString(new long[]{-3616425527529767947L, 8131807253733739096L}).toString());
                Intrinsics.checkNotNullParameter(callback, new EncodedString(new long[]{-4100349603039106553L, -8455819401968512279L}).toString());
                this.value = value;
                this.callback = callback;
            }

            public final native Object a();
            public final native Function1 b();
        }
        public static final class LoadingEvent extends NetworkEvent {
            /**
             * Each LoadingEvent gets its own completable result at construction, so separate
             * events never share one.
             */
            public final CompletableValue result = CompletableDeferredBuilder.b(null, 1, null);

            static {
                NativeApplication.load(177);
            }

            public LoadingEvent() {
                super(null);
            }

            public final native CompletableValue a();
        }
        public static final class ValueEvent extends NetworkEvent {
            public final Object value;

            static {
                NativeApplication.load(196);
            }

            public ValueEvent (Object value) {
                super(null);
                // value must be non-null, or the parameter check throws.
                Intrinsics.checkNotNullParameter(value, new EncodedString(new long[]{4616035304133250946L, 5018368340902637147L}).toString());
                this.value = value;
            }

            public final native Object a();
        }
    }

    /**
     * Network callback with a single shared instance; its available, lost and capability-changed
     * overrides are all native.
     */
    public static final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
        public static final NetworkCallbackListener INSTANCE;

        static {
            NativeApplication.load(149);
            // The instance is created after the native load in the same static block, so it is
            // ready when the class is first used.
            INSTANCE = new NetworkCallbackListener();
        }

        @Override
        public native void onAvailable (Network network);
        @Override
        public native void onLost (Network network);
        @Override
        public native void onCapabilitiesChanged (Network network, NetworkCapabilities caps);
    }

    public final native void e();
    public final native Object d(Continuation completion);
    public final native Object f(Object state, Function1 block, Continuation completion);
    public final native Object g(Object value, Continuation completion);
}
