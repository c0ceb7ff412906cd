/*
 * Future listener that only logs whether a cache-hit notification succeeded or failed; the source
 * argument is null-checked but not stored.
 */
package unnamed;

import java.util.Objects;

public final class CacheHitNotifier implements FutureListener {
    public CacheHitNotifier(CacheHitSource source) {
        Objects.requireNonNull(source);
    }

    @Override
    public final void onFailure(Throwable error) {
        AdLogger.debug("Notification of cache hit failed.");
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        AdLogger.debug("Notification of cache hit successful.");
    }
}
