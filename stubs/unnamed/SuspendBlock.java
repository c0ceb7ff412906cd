// Stand-in: another renamed name of Kotlin's SuspendLambda, which it extends.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Completion i(Object value, Completion completion) {
        return (Completion) super.i(value, completion);
    }

    public ContinuationRef i(Object value, ContinuationRef completion) {
        return (ContinuationRef) super.i(value, completion);
    }
}
