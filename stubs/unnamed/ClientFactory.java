// Stand-in for the generated injection factory of the graph's client (renamed): see GraphNodeFactory.
package unnamed;

public final class ClientFactory extends GraphNodeFactory {
    private ClientFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static ClientFactory create(InstanceProvider... providers) {
        return new ClientFactory(providers);
    }
}
