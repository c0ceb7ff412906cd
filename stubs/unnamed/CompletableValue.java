// Stand-in for kotlinx.coroutines' CompletableDeferred (renamed): completes once, with a value or an error.
package unnamed;

public interface CompletableValue {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable exception);
}
