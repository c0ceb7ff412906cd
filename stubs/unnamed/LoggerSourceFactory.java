// Stand-in for the generated injection factory of the graph's loggerSource (renamed): see GraphNodeFactory.
package unnamed;

public final class LoggerSourceFactory extends GraphNodeFactory {
    private LoggerSourceFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static LoggerSourceFactory create(InstanceProvider... providers) {
        return new LoggerSourceFactory(providers);
    }
}
