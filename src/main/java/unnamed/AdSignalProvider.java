/*
 * Declares ad loading for an activity and signal fetching, both returning pending results.
 */
package unnamed;

import android.app.Activity;

public interface AdSignalProvider {
    PendingResult loadAd(Activity activity, ActivityCallback callback);

    PendingResult getSignals();
}
