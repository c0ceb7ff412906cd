// Stand-in for the generated injection factory of the graph's params (renamed): see GraphNodeFactory.
package unnamed;

public final class ParamsFactory extends GraphNodeFactory {
    private ParamsFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static ParamsFactory create(InstanceProvider... providers) {
        return new ParamsFactory(providers);
    }
}
