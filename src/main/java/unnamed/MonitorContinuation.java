/*
 * Continuation object tied to one NetworkStateMonitor. label and the two Object fields keep its
 * state between suspensions, and its m method is native.
 */
package unnamed;

import com.evrera.NativeApplication;
import kotlin.coroutines.Continuation;

public final class MonitorContinuation extends ContinuationImpl {
    public int label;
    public Object firstLocal;
    public Object secondLocal;
    public final NetworkStateMonitor monitor;

    static {
        NativeApplication.load(153);
    }

    public MonitorContinuation(NetworkStateMonitor monitor, Continuation continuation) {
        super(continuation);
        this.monitor = monitor;
    }

    @Override
    public final native Object m(Object result);
}
