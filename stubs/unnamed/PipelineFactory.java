// Stand-in for the generated injection factory of the graph's pipeline (renamed): see GraphNodeFactory.
package unnamed;

public final class PipelineFactory extends GraphNodeFactory {
    private PipelineFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static PipelineFactory create(InstanceProvider... providers) {
        return new PipelineFactory(providers);
    }
}
