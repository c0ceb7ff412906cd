// Stand-in for the generated injection factory of the graph's handler (renamed): see GraphNodeFactory.
package unnamed;

public final class HandlerFactory extends GraphNodeFactory {
    private HandlerFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static HandlerFactory create(InstanceProvider... providers) {
        return new HandlerFactory(providers);
    }
}
