// Stand-in for the generated injection factory of the graph's engine (renamed): see GraphNodeFactory.
package unnamed;

public final class EngineFactory extends GraphNodeFactory {
    private EngineFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static EngineFactory create(InstanceProvider... providers) {
        return new EngineFactory(providers);
    }
}
