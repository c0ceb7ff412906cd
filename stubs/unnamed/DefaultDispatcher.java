// Stand-in for kotlinx.coroutines' Dispatchers.getDefault().
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher {
    private DefaultDispatcher() {
    }

    public static Executor d() {
        // Gives the unbounded blocking-work pool, unlike Dispatchers.Default, which is sized to
        // the CPU count.
        return DispatcherProvider.background();
    }
}
