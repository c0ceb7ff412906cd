/*
 * Abstract value that holds a context, two time sources and a backend name; create builds the
 * concrete ContextBundleValue from them.
 */
package unnamed;

import android.content.Context;

public abstract class ContextBundle {
    public static ContextBundle create(Context context, TimeSource wallClock, TimeSource monotonicClock, String backendName) {
        return new ContextBundleValue(context, wallClock, monotonicClock, backendName);
    }

    public abstract Context getContext();

    public abstract TimeSource getCache();

    public abstract String getName();

    public abstract TimeSource getStorage();
}
