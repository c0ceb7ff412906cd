// Stand-in for the generated injection factory of the graph's tokenSource (renamed): see GraphNodeFactory.
package unnamed;

public final class TokenSourceFactory extends GraphNodeFactory {
    private TokenSourceFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static TokenSourceFactory create(InstanceProvider... providers) {
        return new TokenSourceFactory(providers);
    }
}
