// Stand-in for the generated injection factory of the graph's dispatcher (renamed): see GraphNodeFactory.
package unnamed;

public final class DispatcherFactory extends GraphNodeFactory {
    private DispatcherFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static DispatcherFactory create(InstanceProvider... providers) {
        return new DispatcherFactory(providers);
    }
}
