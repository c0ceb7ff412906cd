// Stand-in for the measurement component base (renamed): knows its app; its thread and set-up checks have nothing to check here.
package unnamed;

public abstract class MeasurementComponent {
    public final MeasurementApp a;

    protected MeasurementComponent(MeasurementApp a) {
        this.a = a;
    }

    public void h() {
    }

    public void j() {
    }
}
