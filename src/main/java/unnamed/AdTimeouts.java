/*
 * Defines three long flags when the class loads, with defaults of 60000, 60000 and 30000; only the
 * rendering timeout is kept in a field.
 */
package unnamed;

public abstract class AdTimeouts {
    public static final LongFlag RENDERING_TIMEOUT_MS;

    static {
        LongFlag.define("gads:ad_loader:timeout_ms", 60000L);
        RENDERING_TIMEOUT_MS = LongFlag.define("gads:rendering:timeout_ms", 60000L);
        LongFlag.define("gads:resolve_future:default_timeout_ms", 30000L);
    }
}
