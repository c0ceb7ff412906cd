// Stand-in: another renamed name of Kotlin's SuspendLambda, which it extends.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation i(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) super.i(value, completion);
    }

    public SuspendContinuation i(Object value, SuspendContinuation completion) {
        return (SuspendContinuation) super.i(value, completion);
    }
}
