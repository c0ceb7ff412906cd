// Stand-in for the measurement session tracker (renamed): its engagement timer and whether the app is in the background.
package unnamed;

public final class Nm3 extends MeasurementComponent {
    public final Fm3 f;
    public boolean background;

    public Nm3(E23 a, Fm3 f) {
        super(a);
        this.f = f;
    }

    public void o(boolean background) {
        this.background = background;
    }
}
