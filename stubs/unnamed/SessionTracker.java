// Stand-in for the measurement session tracker: its engagement timer and whether the app is in the background.
package unnamed;

public final class SessionTracker extends MeasurementComponent {
    public final EngagementTimer f;
    public boolean background;

    public SessionTracker(MeasurementApp a, EngagementTimer f) {
        super(a);
        this.f = f;
    }

    public void o(boolean background) {
        this.background = background;
    }
}
