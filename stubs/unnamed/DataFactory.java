// Stand-in for the generated injection factory of the graph's data (renamed): see GraphNodeFactory.
package unnamed;

public final class DataFactory extends GraphNodeFactory {
    private DataFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static DataFactory create(InstanceProvider... providers) {
        return new DataFactory(providers);
    }
}
