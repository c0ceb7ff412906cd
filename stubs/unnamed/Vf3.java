// Stand-in for a measurement component reached from the app (renamed); only its app is used.
package unnamed;

public final class Vf3 extends MeasurementComponent {
    public Vf3(E23 a) {
        super(a);
    }
}
