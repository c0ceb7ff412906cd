// Stand-in for Kotlin's ContinuationImpl: one resumable step of a suspend function.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /** Runs the body from its last suspension point with the result it waited for. */
    public abstract Object m(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the next step and, once the body is done, hands its outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = m(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
