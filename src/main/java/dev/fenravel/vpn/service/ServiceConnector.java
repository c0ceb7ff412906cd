/*
 * Binds an Android Context to a service that exposes IService and relays the service's callbacks
 * to a caller-supplied ConnectorCallback. The callback is wrapped once in a CallbackStub, an
 * IServiceCallback binder stub that the service calls back through. The Android ServiceConnection
 * hooks mark when the binding is established, lost or dead. ConnectCoroutine and
 * DisconnectCoroutine each hold the connector and, through their inner coroutines, carry out steps
 * against that same instance.
 */
package dev.fenravel.vpn.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.evrera.NativeApplication;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AlertType;
import unnamed.SuspendLambda;
import unnamed.EncodedString;
import unnamed.IService;
import unnamed.IServiceCallback;
import unnamed.MessageKind;
import unnamed.ServiceStatus;
import unnamed.CoroutineScope;
import unnamed.VpnState;

public final class ServiceConnector implements ServiceConnection {
    public final Context context;
    /**
     * The only non-final field; it is null after construction.
     */
    public IService connection;
    public final boolean bindFlag;
    /**
     * Built once per connector and reused for every binding, so the service always calls back into
     * the same ConnectorCallback.
     */
    public final CallbackStub serviceBinder;

    static {
        NativeApplication.load(129);
    }

    // Interface callback

    public interface ConnectorCallback {
        void q(VpnState state);
        void Q0(String status);
        void N0(List logs);
        void D(MessageKind kind, String message);

        /**
         * Static helpers that take the callback as an explicit first argument, the same pattern as
         * PlatformDefaults.
         */
        public abstract class CallbackDispatcher {
            static {
                NativeApplication.load(291);
            }

            public static native void a(ConnectorCallback connectorCallback, AlertType serviceType, String message);

            public static native void b(ConnectorCallback connectorCallback, List logList);

            public static native void c(ConnectorCallback connectorCallback, String status);
        }
    }

    // Variant taking a bit mask of the arguments that were left out; bindFlag defaults to true
    public ServiceConnector(Context context, ConnectorCallback callback, boolean bindFlag, int mask, DefaultConstructorMarker marker) {
        // Bit 4 stands for the third parameter, bindFlag. With mask 4, bindFlag becomes true
        // whatever value is passed; with mask 0, the passed value is kept.
        this(context, callback, (mask & 4) != 0 ? true : bindFlag);
    }

    /*
     * Properties
     *
     * @property context Context của ứng dụng
     * @property bindFlag Cờ binding
     * @property serviceBinder Binder để giao tiếp với service
     */
    public ServiceConnector(Context context, ConnectorCallback callback, boolean bindFlag) {
        // Context and callback are both checked for null first; bindFlag is a primitive and needs
        // no check.
        Intrinsics.checkNotNullParameter(context, new EncodedString(new long[]{-9180488920910532508L,6997024520759230117L}).toString());
        Intrinsics.checkNotNullParameter(callback, new EncodedString(new long[]{-634176371320738018L,-4353108630268600819L}).toString());
        this.context = context;
        this.bindFlag = bindFlag;
        // The callback is kept only inside the stub, not in a field of the connector.
        this.serviceBinder = new CallbackStub(callback);
    }

    /**
     * Binder stub whose overrides are the entry points the bound service calls; each one can reach
     * the wrapped ConnectorCallback.
     */
    public static final class CallbackStub extends IServiceCallback.Stub {
        public final ConnectorCallback callback;

        static {
            NativeApplication.load(16);
        }

        // Constructor
        public CallbackStub(ConnectorCallback callback) {
            // Checked here too, so a stub created directly, without a connector, also rejects a
            // null callback.
            Intrinsics.checkNotNullParameter(callback, new EncodedString(new long[]{-5395631198671778546L,-5643827717995392278L}).toString());
            this.callback = callback;
        }

        @Override
        public native void Q0(String status);

        @Override
        public native void z6(int errorCode, String errorMessage);

        @Override
        public native void e3(int state);

        @Override
        public native void N0(List logs);
    }

    public static final native Context a(ServiceConnector connector);

    public final native void b();

    public final native void c();

    // Trả về trạng thái hiện tại của connector
    public final native ServiceStatus d();

    public final native void e();

    @Override
    public native void onServiceConnected(ComponentName name, IBinder service);

    @Override
    public native void onServiceDisconnected(ComponentName name);

    @Override
    public native void onBindingDied(ComponentName name);

    /**
     * Coroutine of arity two, taking (scope, completion), tied to one connector;
     * ConnectInnerCoroutine holds the same connector for its nested step.
     */
    public static final class ConnectCoroutine extends SuspendLambda implements Function2 {
        public int label;
        public final ServiceConnector connector;

        static {
            NativeApplication.load(17);
        }

        public ConnectCoroutine(ServiceConnector connector, Continuation completion) {
            super(2, completion);
            this.connector = connector;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation completion);

        @Override
        public native Object invoke(Object scope, Object completion);

        public final native Object q(CoroutineScope scope, Continuation completion);

        public static final class ConnectInnerCoroutine extends SuspendLambda implements Function2 {
            public int label;
            public final ServiceConnector connector;

            static {
                NativeApplication.load(75);
            }

            public ConnectInnerCoroutine(ServiceConnector connector, Continuation completion) {
                super(2, completion);
                this.connector = connector;
            }

            @Override
            public final native Object m(Object result);

            @Override
            public final native Continuation i(Object value, Continuation completion);

            @Override
            public native Object invoke(Object scope, Object completion);

            public final native Object q(CoroutineScope scope, Continuation completion);
        }
    }

    /**
     * Mirrors ConnectCoroutine for teardown: arity two, one connector, and an inner coroutine
     * holding the same connector.
     */
    public static final class DisconnectCoroutine extends SuspendLambda implements Function2 {
        public int label;
        public final ServiceConnector connector;

        static {
            NativeApplication.load(15);
        }

        public DisconnectCoroutine(ServiceConnector connector, Continuation completion) {
            super(2, completion);
            this.connector = connector;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation completion);

        @Override
        public native Object invoke(Object scope, Object completion);

        public final native Object q(CoroutineScope scope, Continuation completion);

        public static final class DisconnectInnerCoroutine extends SuspendLambda implements Function2 {
            public int label;
            public final ServiceConnector connector;

            static {
                NativeApplication.load(104);
            }

            public DisconnectInnerCoroutine(ServiceConnector connector, Continuation completion) {
                super(2, completion);
                this.connector = connector;
            }

            @Override
            public final native Object m(Object result);

            @Override
            public final native Continuation i(Object value, Continuation completion);

            @Override
            public native Object invoke(Object scope, Object completion);

            public final native Object q(CoroutineScope scope, Continuation completion);
        }
    }
}
