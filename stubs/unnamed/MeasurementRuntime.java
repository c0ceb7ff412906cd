// Stand-in for the measurement runtime (renamed): gives its config.
package unnamed;

public final class MeasurementRuntime {
    private final MeasurementConfig config;

    public MeasurementRuntime(MeasurementConfig config) {
        this.config = config;
    }

    public MeasurementConfig getConfig() {
        return config;
    }
}
