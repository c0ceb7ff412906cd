// Stand-in for the generated injection factory of the graph's scheduler (renamed): see GraphNodeFactory.
package unnamed;

public final class SchedulerFactory extends GraphNodeFactory {
    private SchedulerFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static SchedulerFactory create(InstanceProvider... providers) {
        return new SchedulerFactory(providers);
    }
}
