// Stand-in for the measurement service connection: whether it is connected, and a count of the background notices sent through it.
package unnamed;

public final class MeasurementConnection extends MeasurementComponent {
    public boolean connected;
    public int notices;

    public MeasurementConnection(MeasurementApp a) {
        super(a);
    }

    public boolean y() {
        return connected;
    }

    public void t() {
        notices++;
    }
}
