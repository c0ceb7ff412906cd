// Stand-in for the generated injection factory of the graph's routerSource (renamed): see GraphNodeFactory.
package unnamed;

public final class RouterSourceFactory extends GraphNodeFactory {
    private RouterSourceFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static RouterSourceFactory create(InstanceProvider... providers) {
        return new RouterSourceFactory(providers);
    }
}
