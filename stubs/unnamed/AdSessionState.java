// Stand-in for the ads SDK's session state (renamed): the app's session, its state and index.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class AdSessionState {
    public static final int IDLE = 0;
    public static final int STARTED = 1;
    public static final int PAUSED = 2;
    public static final int ENDED = 3;

    public final String appId;
    public final AdPreferences prefs;
    public SessionConfig config;
    public long startTimeMs;
    public int state = IDLE;
    /** Index of the current session; -1 before the first. */
    public int sessionIndex = -1;

    public AdSessionState(String appId, AdPreferences prefs) {
        this.appId = appId;
        this.prefs = prefs;
    }

    public void start(SessionConfig config, long startTimeMs) {
        this.config = config;
        this.startTimeMs = startTimeMs;
        this.state = STARTED;
        this.sessionIndex++;
    }

    public void pause() {
        if (this.state == STARTED) {
            this.state = PAUSED;
        }
    }

    public void resume() {
        if (this.state == PAUSED) {
            this.state = STARTED;
        }
    }

    public void end() {
        this.state = ENDED;
    }

    /** Restarts the current session's time. */
    public void refresh() {
        this.startTimeMs = System.currentTimeMillis();
    }

    public void clear() {
        this.config = null;
        this.startTimeMs = 0;
        this.state = IDLE;
    }

    public int getState() {
        return this.state;
    }

    public AdMatch findAds(Set slotIds, String adType) {
        return new AdMatch(slotIds, adType, this.sessionIndex);
    }

    public Bundle toBundle(Context context, String sessionId) {
        Bundle bundle = new Bundle();
        bundle.putString("app_id", this.appId);
        bundle.putString("package", context.getPackageName());
        bundle.putString("session_id", sessionId);
        bundle.putInt("session_index", this.sessionIndex);
        bundle.putInt("state", this.state);
        bundle.putLong("start_time_ms", this.startTimeMs);
        return bundle;
    }
}
