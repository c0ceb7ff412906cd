/*
 * Suspend lambda of arity two bound to a VpnStatusReceiver. Its bodies are native, so the Java
 * side holds only the owner and the resume label.
 */
package unnamed;

import com.evrera.NativeApplication;

import kotlin.jvm.functions.Function2;

public final class StatusCollector extends SuspendLambdaBase implements Function2 {
    public int label;
    public final VpnStatusReceiver owner;

    static {
        // The native code has to be loaded here, before any of the class's native methods can run.
        NativeApplication.load(330);
    }

    public StatusCollector(VpnStatusReceiver receiver, SuspendContinuation continuation) {
        super(2, continuation);
        this.owner = receiver;
    }

    @Override
    public final native SuspendContinuation i(Object p0, SuspendContinuation p1);

    @Override
    public native Object invoke(Object p0, Object p1);

    @Override
    public final native Object m(Object p0);

    public final native Object q(TaskScope p0, SuspendContinuation p1);
}
