package unnamed;

public final class AppBackgroundTask implements Runnable {
    public final bm3 source;
    public AppBackgroundTask (bm3 source) {
        this.source = source;
    }

    @Override
    public final void run () {
        bm3 task = this.source;
        Nm3 tracker = task.w.b;
        tracker.h();
        final E23 app = tracker.a;
        app.c().v().a("Application going to the background");
        app.x().t.b(true);
        tracker.o(true);
        if (!app.w().N()) {
            final long elapsed = task.v;
            final Fm3 timer = tracker.f;
            timer.d(false, false, elapsed);
            timer.b(elapsed);
        }
        long timestampMillis = task.t;
        app.c().u().b("Application backgrounded at: timestamp_millis", timestampMillis);
        E23 owner = tracker.a;
        Vf3 component = owner.B();
        component.h();
        E23 componentApp = component.a;
        component.j();
        fl3 connection = componentApp.J();
        connection.h();
        connection.j();
        if (!connection.y() || connection.a.C().d0() >= 242600) {
            componentApp.J().t();
        }
        if (app.w().H(null, ht2.O0)) {
            long n;
            if (app.C().W(app.f().getPackageName(), app.w().R())) {
                n = 1000L;
            } else {
                n = app.w().D(app.f().getPackageName(), ht2.E);
            }
            app.c().w().b("[sgtm] Scheduling batch upload with minimum latency in millis", n);
            owner.N().o(n);
        }
    }
}
