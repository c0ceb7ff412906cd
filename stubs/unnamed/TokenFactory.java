// Stand-in for the generated injection factory of the graph's token (renamed): see GraphNodeFactory.
package unnamed;

public final class TokenFactory extends GraphNodeFactory {
    private TokenFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static TokenFactory create(InstanceProvider... providers) {
        return new TokenFactory(providers);
    }
}
