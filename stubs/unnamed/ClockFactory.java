// Stand-in for the generated injection factory of the graph's clock (renamed): see GraphNodeFactory.
package unnamed;

public final class ClockFactory extends GraphNodeFactory {
    private ClockFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static ClockFactory create(InstanceProvider... providers) {
        return new ClockFactory(providers);
    }
}
