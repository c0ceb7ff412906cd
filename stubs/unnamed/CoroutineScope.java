// Stand-in for kotlinx.coroutines' CoroutineScope; the other scope names extend it.
package unnamed;

import java.util.concurrent.Executor;

public interface CoroutineScope {
    /** Where the scope's work runs. */
    Executor executor();
}
