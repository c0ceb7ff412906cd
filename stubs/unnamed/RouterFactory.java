// Stand-in for the generated injection factory of the graph's router (renamed): see GraphNodeFactory.
package unnamed;

public final class RouterFactory extends GraphNodeFactory {
    private RouterFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static RouterFactory create(InstanceProvider... providers) {
        return new RouterFactory(providers);
    }
}
