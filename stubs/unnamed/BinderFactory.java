// Stand-in for the generated injection factory of the graph's binder (renamed): see GraphNodeFactory.
package unnamed;

public final class BinderFactory extends GraphNodeFactory {
    private BinderFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static BinderFactory create(InstanceProvider... providers) {
        return new BinderFactory(providers);
    }
}
