// Stand-in for the ads SDK's request flag definitions (renamed).
package unnamed;

public final class FeatureFlags {
    public static final AdFlag SEND_SYNCHRONOUSLY = BooleanFlag.define("gads:request:send_synchronously", false);

    private FeatureFlags() {
    }
}
