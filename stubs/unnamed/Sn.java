// Stand-in for kotlinx.coroutines' Dispatchers.getDefault() (renamed).
package unnamed;

import java.util.concurrent.Executor;

public final class Sn {
    private Sn() {
    }

    public static Executor d() {
        return DispatcherProvider.background();
    }
}
