// Stand-in for the generated injection factory of the graph's policy (renamed): see GraphNodeFactory.
package unnamed;

public final class PolicyFactory extends GraphNodeFactory {
    private PolicyFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static PolicyFactory create(InstanceProvider... providers) {
        return new PolicyFactory(providers);
    }
}
