// Stand-in for the generated injection factory of the graph's queue (renamed): see GraphNodeFactory.
package unnamed;

public final class QueueFactory extends GraphNodeFactory {
    private QueueFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static QueueFactory create(InstanceProvider... providers) {
        return new QueueFactory(providers);
    }
}
