// Stand-in for the ads SDK's error reporter (renamed): keeps each reported error under its tag.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorReporting {
    private static final ErrorReporting REPORTER = new ErrorReporting();

    /** Errors reported through the usual (sampled) path, by tag, in order. */
    public final Map<String, Throwable> reported = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Errors reported directly, by tag, in order. */
    public final Map<String, Throwable> reportedDirect = Collections.synchronizedMap(new LinkedHashMap<>());

    public static ErrorReporting reporter() {
        return REPORTER;
    }

    public void report(Throwable error, String tag) {
        this.reported.put(tag, error);
    }

    public void reportDirect(Throwable error, String tag) {
        this.reportedDirect.put(tag, error);
    }
}
