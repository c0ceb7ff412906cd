// Stand-in for kotlinx.coroutines' GlobalScope (renamed): a scope bound to no component, on the background pool.
package unnamed;

import java.util.concurrent.Executor;

public enum ServiceScope implements CoroutineScopeHandle {
    INSTANCE;

    @Override
    public Executor executor() {
        return DispatcherProvider.background();
    }
}
