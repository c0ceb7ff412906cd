// Stand-in for the generated injection factory of the graph's context (renamed): see GraphNodeFactory.
package unnamed;

public final class ContextFactory extends GraphNodeFactory {
    private ContextFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static ContextFactory create(InstanceProvider... providers) {
        return new ContextFactory(providers);
    }
}
