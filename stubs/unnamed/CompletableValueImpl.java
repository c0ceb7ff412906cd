// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (renamed): a future completed once, kept with its parent.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompletableValueImpl extends CompletableFuture<Object> implements CompletableValue {
    public final ParentJob parent;

    public CompletableValueImpl(ParentJob parent) {
        this.parent = parent;
    }
}
