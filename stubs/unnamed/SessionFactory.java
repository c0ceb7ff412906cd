// Stand-in for the generated injection factory of the graph's session (renamed): see GraphNodeFactory.
package unnamed;

public final class SessionFactory extends GraphNodeFactory {
    private SessionFactory(InstanceProvider[] providers) {
        super(providers);
    }

    public static SessionFactory create(InstanceProvider... providers) {
        return new SessionFactory(providers);
    }
}
