// Stand-in for kotlinx.coroutines' Dispatchers (renamed): background() is the shared pool for blocking work.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DispatcherProvider {
    private static final Executor BACKGROUND = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    private DispatcherProvider() {
    }

    public static Executor background() {
        return BACKGROUND;
    }
}
