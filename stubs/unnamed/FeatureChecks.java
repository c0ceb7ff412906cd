// Stand-in for the ads SDK's feature check (renamed): a switch that is set and read.
package unnamed;

public final class FeatureChecks {
    private static volatile boolean enabled;

    private FeatureChecks() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
