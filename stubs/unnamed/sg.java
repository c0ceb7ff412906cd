// Stand-in for kotlinx.coroutines' CoroutineScope (renamed); the other scope names extend it.
package unnamed;

import java.util.concurrent.Executor;

public interface sg {
    /** Where the scope's work runs. */
    Executor executor();
}
