// Stand-in for the generated injection factory of the graph's config (renamed): see GraphNodeFactory.
package unnamed;

public final class ConfigFactory extends GraphNodeFactory {
    private ConfigFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static ConfigFactory create(InstanceProvider... providers) {
        return new ConfigFactory(providers);
    }
}
