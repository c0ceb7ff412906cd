// Stand-in for the measurement service host (renamed): holds the app store and the runtime.
package unnamed;

public final class MeasurementHost {
    public final AppStore store;
    public final MeasurementRuntime runtime;

    public MeasurementHost(AppStore store, MeasurementRuntime runtime) {
        this.store = store;
        this.runtime = runtime;
    }
}
