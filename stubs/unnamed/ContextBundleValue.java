// Stand-in for the generated value class of ContextBundle (renamed): keeps the four values it is made with.
package unnamed;

import android.content.Context;

public final class ContextBundleValue extends ContextBundle {
    private final Context context;
    private final TimeSource wallClock;
    private final TimeSource monotonicClock;
    private final String backendName;

    /**
     * Null arguments are kept here, unlike a generated value class, which throws on each null.
     */
    public ContextBundleValue(Context context, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public TimeSource getCache() {
        return wallClock;
    }

    @Override
    public String getName() {
        return backendName;
    }

    @Override
    public TimeSource getStorage() {
        return monotonicClock;
    }
}
