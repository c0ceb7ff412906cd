// Stand-in for the generated injection factory of the graph's output (renamed): see GraphNodeFactory.
package unnamed;

public final class OutputFactory extends GraphNodeFactory {
    private OutputFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static OutputFactory create(InstanceProvider... providers) {
        return new OutputFactory(providers);
    }
}
