// Stand-in for the generated injection factory of the graph's cacheSource (renamed): see GraphNodeFactory.
package unnamed;

public final class CacheSourceFactory extends GraphNodeFactory {
    private CacheSourceFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static CacheSourceFactory create(InstanceProvider... providers) {
        return new CacheSourceFactory(providers);
    }
}
