// Stand-in for the generated injection factory of the graph's cache (renamed): see GraphNodeFactory.
package unnamed;

public final class CacheFactory extends GraphNodeFactory {
    private CacheFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static CacheFactory create(InstanceProvider... providers) {
        return new CacheFactory(providers);
    }
}
