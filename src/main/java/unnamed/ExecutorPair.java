/*
 * Holds an executor and an optional fallback source, hands out primary and fallback channels tied
 * to this object, and lazily caches one session.
 */
package unnamed;

public final class ExecutorPair {
    public final AdExecutor executor;
    public final FallbackSource fallback;
    /**
     * Null until the first getOrCreate call, then the same session for every later call.
     */
    public CachedSession cached;

    public ExecutorPair(AdExecutor executor, FallbackSource fallback) {
        this.executor = executor;
        this.fallback = fallback;
    }

    public final PrimaryChannel createPrimary() {
        return new PrimaryChannelImpl(this, null);
    }

    public final FallbackChannel createFallback() {
        // Without a fallback source no channel is made, so callers must handle null.
        if (this.fallback == null) {
            return null;
        }
        return new FallbackChannelImpl(this, null);
    }

    public final AdExecutor getExecutor() {
        return this.executor;
    }

    public final FallbackSource getFallback() {
        return this.fallback;
    }

    public final CachedSession getOrCreate(SessionConfig config) {
        return getOrCreateLocked(config);
    }

    /**
     * Synchronized so concurrent callers share one session; only the first call's config is used,
     * and later configs are ignored.
     */
    public final synchronized CachedSession getOrCreateLocked(SessionConfig config) {
        CachedSession existing;
        existing = this.cached;
        if (existing != null) {
            return existing;
        }
        existing = new CachedSession(config);
        this.cached = existing;
        return existing;
    }
}
