// Stand-in for the ads SDK's flag definitions (renamed): the flags these fragments read.
package unnamed;

public final class AdFlags {
    public static final AdFlag SESSION_TIMEOUT = LongFlag.define("gads:session:timeout_ms", 30000L);
    public static final AdFlag HTTP_TRACK_SKIP_EMPTY_URL = BooleanFlag.define("gads:http_track:skip_empty_url", false);
    public static final AdFlag RTB_SIGNAL_DIRECT_REPORTING = BooleanFlag.define("gads:rtb_signal:direct_reporting", false);
    public static final AdFlag SCHEDULED_TIMEOUT_ENABLED = BooleanFlag.define("gads:scheduled_timeout:enabled", false);
    public static final AdFlag SCHEDULED_TIMEOUT_MS = IntFlag.define("gads:scheduled_timeout:timeout_ms", 60000);

    private AdFlags() {
    }
}
