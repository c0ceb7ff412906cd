// Stand-in for the measurement runtime config (renamed): holds the gmp version it was built with.
package unnamed;

public final class MeasurementConfig {
    private final long gmpVersion;

    public MeasurementConfig(long gmpVersion) {
        this.gmpVersion = gmpVersion;
    }

    public long getGmpVersion() {
        return gmpVersion;
    }
}
