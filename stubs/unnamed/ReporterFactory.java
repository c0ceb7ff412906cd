// Stand-in for the generated injection factory of the graph's reporter (renamed): see GraphNodeFactory.
package unnamed;

public final class ReporterFactory extends GraphNodeFactory {
    private ReporterFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static ReporterFactory create(InstanceProvider... providers) {
        return new ReporterFactory(providers);
    }
}
