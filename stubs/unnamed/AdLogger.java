// Stand-in for the ads SDK's logger (renamed): writes to android.util.Log under the tag "Ads".
package unnamed;

import android.util.Log;

public class AdLogger {
    public static final String TAG = "Ads";
    /** Lowest android.util.Log level written. */
    public static int VERBOSITY = Log.DEBUG;

    public static void debug(String message) {
        if (VERBOSITY <= Log.DEBUG) {
            Log.d(TAG, message);
        }
    }

    public static void warn(String message) {
        if (VERBOSITY <= Log.WARN) {
            Log.w(TAG, message);
        }
    }

    public static void error(String message) {
        if (VERBOSITY <= Log.ERROR) {
            Log.e(TAG, message);
        }
    }
}
