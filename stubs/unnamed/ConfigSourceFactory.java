// Stand-in for the generated injection factory of the graph's configSource (renamed): see GraphNodeFactory.
package unnamed;

public final class ConfigSourceFactory extends GraphNodeFactory {
    private ConfigSourceFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static ConfigSourceFactory create(InstanceProvider... providers) {
        return new ConfigSourceFactory(providers);
    }
}
