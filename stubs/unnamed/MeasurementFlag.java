// Stand-in for the measurement flag definitions: each flag is a key into the config's values.
package unnamed;

public final class MeasurementFlag {
    public static final MeasurementFlag O0 = new MeasurementFlag("O0");
    public static final MeasurementFlag E = new MeasurementFlag("E");

    public final String name;

    private MeasurementFlag(String name) {
        this.name = name;
    }
}
