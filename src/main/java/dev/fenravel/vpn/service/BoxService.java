/*
 * Runs a VPN tunnel on behalf of an Android Service through a libbox PlatformInterface, and acts
 * as the libbox CommandServerHandler for reload, stop, system proxy and debug messages. Its status
 * lives in one MutableValue that starts at STOPPED; the same object is shared, read-only through a
 * ReadonlyValue and also with a VpnStatusReceiver, so every status change reaches both. The nested
 * coroutine and continuation classes each hold a reference back to one BoxService and read or
 * update its shared state: isRunning, isStopping, configPath, tunInterface and commandServer.
 * Every class binds its native method bodies in a static initializer, so a class must finish
 * initializing before any of its native methods can run.
 */
package dev.fenravel.vpn.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.evrera.NativeApplication;
import com.evrera.libbox.CommandServer;
import com.evrera.libbox.CommandServerHandler;
import com.evrera.libbox.PlatformInterface;
import com.evrera.libbox.SystemProxyStatus;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.AlertType;
import unnamed.ContinuationImpl;
import unnamed.CoroutineScope;
import unnamed.EncodedString;
import unnamed.IServiceCallback;
import unnamed.MutableValue;
import unnamed.ReadonlyValue;
import unnamed.ServiceStatus;
import unnamed.SuspendLambda;
import unnamed.VpnStatusReceiver;

public final class BoxService implements CommandServerHandler {

    /**
     * Suspend lambda of arity two, taking (scope, continuation), tied to one BoxService. Its
     * nested CloseInnerCoroutine holds the same kind of box reference, so an inner step can run
     * against the same instance.
     */
    public static final class CloseCoroutine extends SuspendLambda implements Function2 {
        /**
         * Resume point of this coroutine's state machine; a fresh instance starts at 0, the Java
         * default for int.
         */
        public int label;

        public final BoxService box;

        static {
            // Runs once, when the class initializes; a native method whose body is not yet bound
            // fails with UnsatisfiedLinkError.
            NativeApplication.load(295);
        }

        public CloseCoroutine(BoxService box, Continuation continuation) {
            // The 2 passed up is the arity, which matches the two arguments of invoke(scope,
            // continuation).
            super(2, continuation);
            this.box = box;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation continuation);

        @Override
        public native Object invoke(Object scope, Object continuation);

        public final native Object q(CoroutineScope scope, Continuation continuation);

        /**
         * Same shape as the outer coroutine: arity two and a box reference, with its own bind step
         * in the static initializer.
         */
        public static final class CloseInnerCoroutine extends SuspendLambda implements Function2 {
            public int label;

            public final BoxService box;

            static {
                NativeApplication.load(95);
            }

            public CloseInnerCoroutine(BoxService box, Continuation continuation) {
                super(2, continuation);
                this.box = box;
            }

            @Override
            public final native Object m(Object result);

            @Override
            public final native Continuation i(Object value, Continuation continuation);

            @Override
            public native Object invoke(Object scope, Object continuation);

            public final native Object q(CoroutineScope scope, Continuation continuation);
        }
    }

    /**
     * Coroutine of arity two bound to one BoxService; its nested TunnelCallback carries no box and
     * no other state.
     */
    public static final class TunnelCoroutine extends SuspendLambda implements Function2 {
        public int label;

        public final BoxService box;

        static {
            NativeApplication.load(300);
        }

        public TunnelCoroutine(BoxService box, Continuation continuation) {
            super(2, continuation);
            this.box = box;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation continuation);

        @Override
        public native Object invoke(Object scope, Object continuation);

        public final native Object q(CoroutineScope scope, Continuation continuation);

        public static final class TunnelCallback extends Lambda implements Function1 {
            /**
             * Shared stateless instance; it is created in the static initializer after the load,
             * so it never exists before its native bodies are bound.
             */
            public static final TunnelCallback INSTANCE;

            static {
                NativeApplication.load(45);
                INSTANCE = new TunnelCallback();
            }

            public TunnelCallback() {
                // Arity one, which matches invoke(value).
                super(1);
            }

            @Override
            public native Object invoke(Object value);

            public final native void b(IServiceCallback callback);
        }
    }

    /**
     * Coroutine of arity two holding only the box and its resume label.
     */
    public static final class ProxyCoroutine extends SuspendLambda implements Function2 {
        public int label;

        public final BoxService box;

        static {
            NativeApplication.load(299);
        }

        public ProxyCoroutine(BoxService box, Continuation continuation) {
            super(2, continuation);
            this.box = box;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation continuation);

        @Override
        public native Object invoke(Object scope, Object continuation);

        public final native Object q(CoroutineScope scope, Continuation continuation);
    }

    /**
     * Coroutine of arity two bound to one BoxService; savedLong keeps a long value alive across a
     * suspension point.
     */
    public static final class UpdateCoroutine extends SuspendLambda implements Function2 {
        public final BoxService box;
        public int label;
        public long savedLong;

        static {
            NativeApplication.load(303);
        }

        public UpdateCoroutine(BoxService box, Continuation continuation) {
            super(2, continuation);
            this.box = box;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation continuation);

        @Override
        public native Object invoke(Object scope, Object continuation);

        public final native Object q(CoroutineScope scope, Continuation continuation);
    }

    /**
     * Unlike the SuspendLambda-based classes, it takes no arity and overrides only m.
     */
    public static final class StartContinuation extends ContinuationImpl {
        /**
         * Unlike the lambdas, this continuation carries the box plus one object slot and one long
         * slot, which hold values across a suspension.
         */
        public final BoxService box;
        public int label;
        public Object savedObject;
        public long savedLong;

        static {
            NativeApplication.load(307);
        }

        public StartContinuation(BoxService box, Continuation continuation) {
            // Only the outer continuation is passed up; no arity is given because this class does
            // not implement a Function interface.
            super(continuation);
            this.box = box;
        }

        @Override
        public final native Object m(Object result);
    }

    /**
     * Coroutine of arity two that captures an AlertType and a path when it is built, in addition
     * to the box. They are final, so a new instance is needed for each different pair.
     */
    public static final class BindCoroutine extends SuspendLambda implements Function2 {
        public int label;

        public final BoxService box;
        public final AlertType type;
        public final String path;

        static {
            NativeApplication.load(298);
        }

        public BindCoroutine(BoxService box, AlertType type, String path, Continuation continuation) {
            super(2, continuation);
            this.box = box;
            this.type = type;
            this.path = path;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation continuation);

        @Override
        public native Object invoke(Object scope, Object continuation);

        public final native Object q(CoroutineScope scope, Continuation continuation);

        /**
         * Holds the same type and path pair as its enclosing coroutine but no BoxService, so it
         * depends only on those two values.
         */
        public static final class BindCallback extends Lambda implements Function1 {
            public final AlertType type;
            public final String path;

            static {
                NativeApplication.load(124);
            }

            public BindCallback(AlertType type, String path) {
                super(1);
                this.type = type;
                this.path = path;
            }

            @Override
            public native Object invoke(Object value);

            public final native void b(IServiceCallback callback);
        }
    }

    /**
     * Coroutine of arity two that captures a name and a long timestamp at construction; both are
     * fixed for the life of the instance.
     */
    public static final class ProfileCoroutine extends SuspendLambda implements Function2 {
        public final BoxService box;
        public int label;
        public final String name;
        public final long timestamp;

        static {
            NativeApplication.load(301);
        }

        public ProfileCoroutine(BoxService box, String name, long timestamp, Continuation continuation) {
            super(2, continuation);
            this.box = box;
            this.name = name;
            this.timestamp = timestamp;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation continuation);

        @Override
        public native Object invoke(Object scope, Object continuation);

        public final native Object q(CoroutineScope scope, Continuation continuation);
    }

    /**
     * Continuation with two object slots and one long slot for values kept across suspension, one
     * more object slot than StartContinuation.
     */
    public static final class ReloadContinuation extends ContinuationImpl {
        public final BoxService box;
        public int label;
        public Object savedObject2;
        public Object savedObject;
        public long savedLong;

        static {
            NativeApplication.load(302);
        }

        public ReloadContinuation(BoxService box, Continuation continuation) {
            super(continuation);
            this.box = box;
        }

        @Override
        public final native Object m(Object result);
    }

    /**
     * Coroutine of arity two with no captured values besides the box.
     */
    public static final class StatusCoroutine extends SuspendLambda implements Function2 {
        public final BoxService box;
        public int label;

        static {
            NativeApplication.load(297);
        }

        public StatusCoroutine(BoxService box, Continuation continuation) {
            super(2, continuation);
            this.box = box;
        }

        @Override
        public final native Object m(Object result);

        @Override
        public final native Continuation i(Object value, Continuation continuation);

        @Override
        public native Object invoke(Object scope, Object continuation);

        public final native Object q(CoroutineScope scope, Continuation continuation);
    }

    // Binds the native method bodies of this class before the constants below are decoded
    static {
        NativeApplication.load(132);
    }

    /**
     * Static initializers run in textual order, so these three strings are decoded once per
     * process and then shared by all instances.
     */
    public static final String tagName = new EncodedString(new long[]{-342930867231225095L,1996852760267786255L,-1842394999784371238L}).toString();
    public static final String keyName = new EncodedString(new long[]{-7321223659778560612L,-1696738136562944790L,-2159646606895643592L,491134954306896977L,5770005881266239564L,1024029125340916891L}).toString();
    public static final String channelName = new EncodedString(new long[]{8265044378187955829L,-6722648969730662296L,7781664838493605952L,-697594104918040700L,2498477821337875366L,-1189457324578465754L}).toString();
    /**
     * The companion is created last of the static fields. The null marker only selects the
     * synthetic constructor, which delegates to the no-argument one.
     */
    public static final Companion companion = new Companion(null);
    public final Service service;
    public final PlatformInterface platform;
    /**
     * Single source of status; it starts at STOPPED in the constructor and is the same object that
     * monitor and serviceFacade wrap.
     */
    public final MutableValue repository;
    /**
     * Read-only view over repository, so holders of this field can observe status but cannot set
     * it.
     */
    public final ReadonlyValue monitor;
    public final VpnStatusReceiver serviceFacade;
    public final ReloadReceiver reloadReceiver;
    public boolean isRunning;
    /**
     * Volatile so that a stop request set on one thread is seen by others without locking;
     * isRunning has no such guarantee.
     */
    public volatile boolean isStopping;
    public String configPath;
    /**
     * TUN file descriptor; it stays null until a tunnel is established.
     */
    public ParcelFileDescriptor tunInterface;
    /**
     * Stays null until a command server is assigned; no constructor sets it.
     */
    public CommandServer commandServer;

    public static final class Companion {
        static {
            NativeApplication.load(305);
        }

        /**
         * The marker is ignored; this constructor exists only to be called with null from the
         * static field above.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {}

        public static final native void a(Companion companion);

        // Variant taking a bit mask of the arguments that were left out
        public static native void f(Companion companion, String dir, String name, int mask, Object marker);

        public final native String b(String dir, String name);

        public final native void c();

        public final native String d(String dir, String name, boolean isCaller);

        public final native void e(String dir, String name);

        public final native void g();

        /**
         * Coroutine of arity two that works on a directory and a name rather than on a BoxService;
         * StopActionInner captures the same pair.
         */
        public static final class StopAction extends SuspendLambda implements Function2 {
            public final String dir;
            public final String name;
            public int label;

            static {
                NativeApplication.load(27);
            }

            public StopAction(String dir, String name, Continuation continuation) {
                super(2, continuation);
                this.dir = dir;
                this.name = name;
            }

            @Override
            public final native Object m(Object result);

            @Override
            public final native Continuation i(Object value, Continuation continuation);

            @Override
            public native Object invoke(Object scope, Object continuation);

            public final native Object q(CoroutineScope scope, Continuation continuation);

            public static final class StopActionInner extends SuspendLambda implements Function2 {
                public final String dir;
                public final String name;
                public int label;

                static {
                    NativeApplication.load(239);
                }

                public StopActionInner(String dir, String name, Continuation continuation) {
                    super(2, continuation);
                    this.dir = dir;
                    this.name = name;
                }

                @Override
                public final native Object m(Object result);

                @Override
                public final native Continuation i(Object value, Continuation continuation);

                @Override
                public native Object invoke(Object scope, Object continuation);

                public final native Object q(CoroutineScope scope, Continuation continuation);
            }
        }
    }

    /**
     * Receiver with no fields of its own; each BoxService creates exactly one in its constructor.
     */
    public static final class ReloadReceiver extends BroadcastReceiver {
        static {
            NativeApplication.load(304);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    public BoxService(Service service, PlatformInterface platform) {
        // Both parameters are checked for null before any field is set, so a null argument fails
        // fast with no partly built object.
        Intrinsics.checkNotNullParameter(service, new EncodedString(new long[]{3970009137087366586L,4425229065632446144L}).toString());
        Intrinsics.checkNotNullParameter(platform, new EncodedString(new long[]{5549341798952377137L,-1767352105779900422L,3717751039335036879L,7064754593935480460L}).toString());
        this.service = service;
        this.platform = platform;
        // Must come before monitor and serviceFacade, which both take this object; reordering
        // would pass them a null.
        this.repository = new MutableValue(ServiceStatus.STOPPED);
        this.monitor = new ReadonlyValue(this.repository);
        // Gets the same repository as monitor plus the owning Service, so it sees every status
        // change.
        this.serviceFacade = new VpnStatusReceiver(this.repository, service);
        this.reloadReceiver = new ReloadReceiver();
        // configPath is initialized here and not left null; isRunning and isStopping keep their
        // default false.
        this.configPath = new EncodedString(new long[]{-2486484479219322955L}).toString();
    }

    public final native void A(ParcelFileDescriptor descriptor);

    public final native void B();

    public final native Object C(boolean enable, Continuation continuation);

    public final native Object E(AlertType type, String message, Continuation continuation);

    public final native void G();

    @Override
    public native SystemProxyStatus getSystemProxyStatus();

    @Override
    public native void serviceReload();

    @Override
    public native void serviceStop();

    @Override
    public native void setSystemProxyEnabled(boolean isEnabled);

    public final native Object t(String path, Continuation continuation);

    public final native IBinder u(Intent intent);

    public final native void v();

    public final native void w();

    @Override
    public native void writeDebugMessage(String message);

    public final native int x(Intent intent, int flags, int startId);

    public final native void y(String path);

    public final native void z();

    /**
     * Static, so it is shared by every BoxService in the process; it is null until assigned.
     */
    public static File workingDir;

    /**
     * Process-wide flag shared by all instances, false until set.
     */
    public static boolean initialized;

    // Variant taking a bit mask of the arguments that were left out
    public static native Object D(BoxService boxService, boolean enable, Continuation continuation, int mask, Object marker);

    // Variant taking a bit mask of the arguments that were left out
    public static native Object F(BoxService boxService, AlertType type, String message, Continuation continuation, int mask, Object marker);

    public static final native Object a(BoxService boxService, String path, Continuation continuation);

    public static final native String b(BoxService boxService);

    public static final native ReadonlyValue c(BoxService boxService);

    public static final native boolean d();

    public static final native VpnStatusReceiver e(BoxService boxService);

    public static final native ReloadReceiver f(BoxService boxService);

    public static final native boolean g(BoxService boxService);

    public static final native Service h(BoxService boxService);

    public static final native MutableValue i(BoxService boxService);

    public static final native File j();

    public static final native void k(BoxService boxService);

    public static final native void l(boolean value);

    public static final native void m(BoxService boxService, boolean value);

    public static final native void n(BoxService boxService, boolean value);

    public static final native void o(File file);

    public static final native void p(BoxService boxService);

    public static final native Object q(BoxService boxService, boolean enable, Continuation continuation);

    public static final native Object r(BoxService boxService, AlertType type, String message, Continuation continuation);

    public static final native void s(BoxService boxService);
}
