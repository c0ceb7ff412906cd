// Stand-in for kotlinx.coroutines' CompletableDeferred(parent) builder with default arguments (renamed).
package unnamed;

public final class Qc {
    private Qc() {
    }

    public static Oc b(ParentJob parent, int mask, Object marker) {
        return (Oc) DeferredKt.createDeferredWithDefaults(parent, mask, marker);
    }
}
