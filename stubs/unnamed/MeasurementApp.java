// Stand-in for the measurement app object: holds the log, state, config, components and context the tasks reach through it.
package unnamed;

import android.content.Context;

public final class MeasurementApp {
    public final Context context;
    public final MeasurementLog log = new MeasurementLog();
    public final PersistedState state = new PersistedState();
    public final FlagConfig config = new FlagConfig();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final UploadScheduler scheduler = new UploadScheduler();
    public final AppComponent component = new AppComponent(this);
    public final MeasurementConnection connection = new MeasurementConnection(this);

    public MeasurementApp(Context context) {
        this.context = context;
    }

    public MeasurementLog c() {
        return log;
    }

    public PersistedState x() {
        return state;
    }

    public FlagConfig w() {
        return config;
    }

    public MeasurementUtils C() {
        return utils;
    }

    public Context f() {
        return context;
    }

    public AppComponent B() {
        return component;
    }

    public MeasurementConnection J() {
        return connection;
    }

    public UploadScheduler N() {
        return scheduler;
    }
}
