/*
 * Tracks two flags, active and focused, and forwards the combined pair to AppStateSink through
 * workerHandler. Setters ignore repeated values, and focus changes are dispatched only while
 * active. For any pair other than (true, true), a runnable calling the sink's a is also given to
 * mainHandler.d with 1000, and the worker task passes that runnable to mainHandler.i before
 * passing the state to the sink.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class StateDebouncer {
    public final AppStateSink appStateSource;
    public final MediaHandler workerHandler;
    public final MediaHandler mainHandler;

    public boolean active;
    public boolean focused;

    public StateDebouncer (Context context, Looper looper, MediaClock handlerFactory) {
        appStateSource = new AppStateSink (context.getApplicationContext ());
        workerHandler = handlerFactory.c (looper, null);
        mainHandler = handlerFactory.c (Looper.getMainLooper (), null);
    }

    public final void setActive (boolean v) {
        // A repeated value returns early, so dispatch happens only on a real change.
        if (active == v) return;
        active = v;
        dispatchState (v, focused);
    }

    public final void setFocused (boolean v) {
        if (focused == v) return;
        focused = v;
        // While inactive, a focus change is only stored. For example, with active false, setting
        // focused to true sends nothing, and a later setActive(true) sends (true, true).
        if (active) dispatchState (true, v);
    }

    public final void dispatchState (boolean active, boolean focused) {
        // Only (true, true) takes the short path; every other pair also involves mainHandler.
        if (bothTrue (active, focused)) {
            workerHandler.h (() -> appStateSource.b (active, focused));
        } else {
            // One runnable instance is shared by the d and i calls, so both receive the same
            // object.
            Runnable runnable = appStateSource::a;
            mainHandler.d (runnable, 1000L);
            workerHandler.h (() -> {
                mainHandler.i (runnable);
                appStateSource.b (active, focused);
            });
        }
    }

    public static boolean combine (boolean l, boolean r) {
        return bothTrue (l, r);
    }

    public static boolean bothTrue (boolean l, boolean r) {
        return l && r;
    }
}
