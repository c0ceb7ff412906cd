// Stand-in for the generated injection factory of the graph's policySource (renamed): see GraphNodeFactory.
package unnamed;

public final class PolicySourceFactory extends GraphNodeFactory {
    private PolicySourceFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static PolicySourceFactory create(InstanceProvider... providers) {
        return new PolicySourceFactory(providers);
    }
}
