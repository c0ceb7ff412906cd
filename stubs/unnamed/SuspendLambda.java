// Stand-in for Kotlin's SuspendLambda: a suspend lambda of a given arity; the other names extend it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** Makes a fresh coroutine of this lambda for the given receiver and completion. */
    public Continuation i(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
