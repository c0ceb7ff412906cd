// Stand-in for the generated injection factory of the graph's worker (renamed): see GraphNodeFactory.
package unnamed;

public final class WorkerFactory extends GraphNodeFactory {
    private WorkerFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static WorkerFactory create(InstanceProvider... providers) {
        return new WorkerFactory(providers);
    }
}
