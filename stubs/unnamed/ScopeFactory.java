// Stand-in for kotlinx.coroutines' CoroutineScope(context) builder (renamed).
package unnamed;

import java.util.concurrent.Executor;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static WorkScope create(Executor dispatcher) {
        return () -> dispatcher;
    }
}
