/*
 * Runs the work for the app going to the background. It logs the event, calls the session
 * tracker's h and o(true), and passes the event's elapsed time v to the engagement timer unless
 * w().N() is true. It then logs the event timestamp and prepares the measurement connection,
 * calling its t() when needed. When flag O0 is on, it schedules a batch upload with a minimum
 * latency through N().o.
 */
package unnamed;

public final class AppBackgroundTask implements Runnable {
    public final BackgroundEvent source;
    public AppBackgroundTask (BackgroundEvent source) {
        this.source = source;
    }

    @Override
    public final void run () {
        BackgroundEvent task = this.source;
        SessionTracker tracker = task.w.b;
        tracker.h();
        final MeasurementApp app = tracker.a;
        app.c().v().a("Application going to the background");
        app.x().t.b(true);
        tracker.o(true);
        // The timer receives d(false, false, elapsed) and b(elapsed) only when N() returns false.
        if (!app.w().N()) {
            final long elapsed = task.v;
            final EngagementTimer timer = tracker.f;
            timer.d(false, false, elapsed);
            timer.b(elapsed);
        }
        long timestampMillis = task.t;
        app.c().u().b("Application backgrounded at: timestamp_millis", timestampMillis);
        MeasurementApp owner = tracker.a;
        AppComponent component = owner.B();
        component.h();
        MeasurementApp componentApp = component.a;
        component.j();
        MeasurementConnection connection = componentApp.J();
        connection.h();
        connection.j();
        // t() runs when y() is false or when C().d0() is at least 242600, and it is skipped only
        // when y() is true and that value is lower.
        if (!connection.y() || connection.a.C().d0() >= 242600) {
            componentApp.J().t();
        }
        if (app.w().H(null, MeasurementFlag.O0)) {
            long n;
            // Latency is 1000 ms when C().W(...) holds for this package, and otherwise the value D
            // returns for flag E; the same number is logged and passed to N().o.
            if (app.C().W(app.f().getPackageName(), app.w().R())) {
                n = 1000L;
            } else {
                n = app.w().D(app.f().getPackageName(), MeasurementFlag.E);
            }
            app.c().w().b("[sgtm] Scheduling batch upload with minimum latency in millis", n);
            owner.N().o(n);
        }
    }
}
