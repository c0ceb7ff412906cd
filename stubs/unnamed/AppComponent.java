// Stand-in for a measurement component reached from the app; only its app is used.
package unnamed;

public final class AppComponent extends MeasurementComponent {
    public AppComponent(MeasurementApp a) {
        super(a);
    }
}
