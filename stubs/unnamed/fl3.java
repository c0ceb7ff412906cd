// Stand-in for the measurement service connection (renamed): whether it is connected, and a count of the background notices sent through it.
package unnamed;

public final class fl3 extends MeasurementComponent {
    public boolean connected;
    public int notices;

    public fl3(E23 a) {
        super(a);
    }

    public boolean y() {
        return connected;
    }

    public void t() {
        notices++;
    }
}
