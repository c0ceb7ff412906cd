/*
 * Connects an engine platform channel to VPN handling. The plugin attaches to the engine and to an
 * activity and receives method calls with a reply object. It keeps the channel, context, event
 * stream, activity, activity handle and a pending reply as shared fields. Each class here calls
 * NativeApplication.load with its own number in a static initializer, which runs when the class is
 * initialized and so before any of its native methods can run. The lifecycle and call-handling
 * methods are all declared native.
 */
package unnamed;

import android.content.Context;

import com.evrera.NativeApplication;

import dev.fenravel.vpn.MainActivity;

import kotlin.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class VpnPlugin
        implements EnginePlugin, PlatformChannel.CallHandler, ActivityListener {
    public PlatformChannel channel;
    public Context context;
    public EventStream vpnManager;
    public MainActivity activity;
    public ActivityHandle binding;
    public PlatformChannel.Reply pendingResult;
    /**
     * Set to 1 by the only constructor; being final, it never changes afterwards.
     */
    public final int type;

    static {
        NativeApplication.load(254);
    }

    public VpnPlugin() {
        type = 1;
    }

    public final native void c(ChannelCall call, PlatformChannel.Reply result);

    public final native void g(PlatformChannel.Reply result);

    public final native boolean d();

    public final native boolean e();

    /**
     * The engine callbacks and the activity callbacks below, including the detach and reattach
     * pair around configuration changes, are all native.
     */
    @Override
    public native void onAttachedToEngine(EnginePlugin.EngineBinding binding);

    @Override
    public native void onDetachedFromEngine(EnginePlugin.EngineBinding binding);

    @Override
    public native void onMethodCall(ChannelCall call, PlatformChannel.Reply result);

    @Override
    public native void onAttachedToActivity(ActivityBinding binding);

    @Override
    public native void onDetachedFromActivityForConfigChanges();

    @Override
    public native void onReattachedToActivityForConfigChanges(ActivityBinding binding);

    @Override
    public native void onDetachedFromActivity();

    /**
     * Stream handler bound to one plugin; both of its handler methods are native.
     */
    public static final class VpnPluginResultCallback
            implements EventStream.Handler {
        public final VpnPlugin plugin;

        static {
            NativeApplication.load(183);
        }

        /**
         * Function1 that stores the sink it was created with; the constructor passes arity 1 to
         * LambdaBase.
         */
        public static final class VpnPluginResultHandler
                extends LambdaBase
                implements Function1 {
            public final EventStream.Sink handle;

            static {
                NativeApplication.load(318);
            }

            public final native void b(JSONObject response);

            @Override
            public native Object invoke(Object argument);

            public VpnPluginResultHandler(EventStream.Sink sink) {
                super(1);
                this.handle = sink;
            }
        }

        @Override
        public native void a(Object data, EventStream.Sink sink);

        @Override
        public native void b(Object data);

        public VpnPluginResultCallback(VpnPlugin plugin) {
            super();

            this.plugin = plugin;
        }
    }

    /**
     * Suspend block of arity 2 that captures the plugin and the reply, with an int label starting
     * at 0; its entry points invoke, m and i are native.
     */
    public static final class ConnectCoroutine
            extends SuspendBlock
            implements Function2 {
        public final VpnPlugin plugin;
        public final PlatformChannel.Reply result;
        public int label;

        static {
            NativeApplication.load(182);
        }

        /**
         * Inner suspend block that carries the same reply plus a timeout value and no plugin
         * reference.
         */
        public static final class ConnectCoroutineBody
                extends SuspendBlock
                implements Function2 {
            public final PlatformChannel.Reply result;
            public final long timeout;
            public int label;

            static {
                NativeApplication.load(260);
            }

            public final native Object q(LaunchScope $this$launch, ContinuationRef continuation);

            @Override
            public native Object invoke(Object $this$launch, Object continuation);

            @Override
            public final native Object m(Object $result);

            @Override
            public final native ContinuationRef i(Object value, ContinuationRef completion);

            /**
             * Hands arity 2 and the completion to SuspendBlock before storing the reply and
             * timeout.
             */
            public ConnectCoroutineBody(PlatformChannel.Reply result, long timeout, ContinuationRef completion) {
                super(2, completion);

                this.result = result;
                this.timeout = timeout;
            }
        }

        public final native Object q(LaunchScope $this$launch, ContinuationRef continuation);

        @Override
        public native Object invoke(Object $this$launch, Object continuation);

        @Override
        public final native Object m(Object $result);

        @Override
        public final native ContinuationRef i(Object value, ContinuationRef completion);

        public ConnectCoroutine(VpnPlugin plugin, PlatformChannel.Reply result, ContinuationRef completion) {
            super(2, completion);

            this.plugin = plugin;
            this.result = result;
        }
    }

    /**
     * Wraps a Function1 so it can serve as a ValueObserver and FunctionHolder; equality, hashing
     * and the accessor are native.
     */
    public static final class FunctionAdapter
            implements ValueObserver, FunctionHolder {
        public final Function1 function;

        static {
            NativeApplication.load(186);
        }

        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native Function a();

        @Override
        public final native void b(Object value);

        public FunctionAdapter(Function1 function) {
            super();
            // The null-check message name is built from an EncodedString at construction, so a
            // null function fails before the field is assigned.
            String parameterName = (new EncodedString(new long[]{3147718201931882471L, 7253716415645733229L})).toString();
            NullChecks.checkParameter(function, parameterName);
            this.function = function;
        }
    }

    public static native void a(VpnPlugin plugin, StatusEvent status);

    public static final native MainActivity b(VpnPlugin plugin);

    public static final native void f(VpnPlugin plugin, StatusEvent status);
}
