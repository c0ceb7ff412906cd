// Stand-in for kotlinx.coroutines' CompletableDeferred(parent) builder with default arguments.
package unnamed;

public final class CompletableDeferredBuilder {
    private CompletableDeferredBuilder() {
    }

    public static CompletableValue b(ParentJob parent, int mask, Object marker) {
        return DeferredKt.createDeferredWithDefaults(parent, mask, marker);
    }
}
