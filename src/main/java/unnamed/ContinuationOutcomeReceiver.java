/*
 * Bridges a platform OutcomeReceiver to a suspended continuation. The first result or error
 * resumes it, and the inherited boolean turns every later callback into a no-op.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final SuspendContinuation continuation;

    public ContinuationOutcomeReceiver(SuspendContinuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public void onError(Throwable error) {
        // The false-to-true compareAndSet lets only one callback through, because a continuation
        // may be resumed only once.
        if (compareAndSet(false, true)) {
            SuspendContinuation continuation = this.continuation;
            ResultValue.Companion key = ResultValue.COMPANION;
            // The error is wrapped as a failure result, so the continuation sees it as an
            // exception.
            continuation.resumeWith(ResultValue.wrap(ResultFailures.createFailure(error)));
        }
    }

    public void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultValue.wrap(result));
        }
    }

    @Override
    public String toString() {
        // Reports whether an outcome has already arrived.
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}
