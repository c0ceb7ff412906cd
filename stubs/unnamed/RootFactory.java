// Stand-in for the generated injection factory of the graph's root (renamed): see GraphNodeFactory.
package unnamed;

public final class RootFactory extends GraphNodeFactory {
    private RootFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static RootFactory create(InstanceProvider... providers) {
        return new RootFactory(providers);
    }

    @Override
    protected Object make(Object[] parts) {
        return new RootService(parts);
    }
}
