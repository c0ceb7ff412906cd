// Stand-in for the measurement app object (renamed): holds the log, state, config, components and context the tasks reach through it.
package unnamed;

import android.content.Context;

public final class E23 {
    public final Context context;
    public final MeasurementLog log = new MeasurementLog();
    public final PersistedState state = new PersistedState();
    public final FlagConfig config = new FlagConfig();
    public final MeasurementUtils utils = new MeasurementUtils();
    public final UploadScheduler scheduler = new UploadScheduler();
    public final Vf3 component = new Vf3(this);
    public final fl3 connection = new fl3(this);

    public E23(Context context) {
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

    public Vf3 B() {
        return component;
    }

    public fl3 J() {
        return connection;
    }

    public UploadScheduler N() {
        return scheduler;
    }
}
