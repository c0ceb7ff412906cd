// Stand-in for the ads SDK's future helper (renamed): marks a future whose result is not wanted.
package unnamed;

import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void ignoreResult(Future<?> future) {
        // The result is deliberately not read.
    }
}
