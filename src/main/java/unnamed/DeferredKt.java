/*
 * Helpers that create a completable value under an optional parent and complete one from a wrapped
 * result.
 */
package unnamed;

public abstract class DeferredKt {
    public static final CompletableValue createDeferred(ParentJob parent) {
        return new CompletableValueImpl(parent);
    }

    public static CompletableValue createDeferredWithDefaults(ParentJob parent, int mask, Object obj) {
        // When bit 0 of mask is set the parent is replaced with null, so mask 1 gives a value with
        // no parent.
        return createDeferred((mask & 1) != 0 ? null : parent);
    }

    public static final boolean resumeWithResult(CompletableValue deferred, Object obj) {
        // A failed result completes the value exceptionally with its throwable, and any other
        // result completes it normally.
        Throwable error = ResultValue.exceptionOrNull(obj);
        if (error == null) {
            return deferred.complete(obj);
        }
        return deferred.completeExceptionally(error);
    }
}
