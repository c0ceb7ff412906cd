// Stand-in for the generated injection factory of the graph's logger (renamed): see GraphNodeFactory.
package unnamed;

public final class LoggerFactory extends GraphNodeFactory {
    private LoggerFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static LoggerFactory create(InstanceProvider... providers) {
        return new LoggerFactory(providers);
    }
}
