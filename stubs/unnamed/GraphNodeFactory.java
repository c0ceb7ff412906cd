// Stand-in for the generated injection factories (renamed): each builds a GraphNode from its providers' current instances.
package unnamed;

public class GraphNodeFactory implements InstanceProvider {
    private final InstanceProvider[] providers;

    protected GraphNodeFactory(InstanceProvider[] providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        Object[] parts = new Object[providers.length];
        for (int i = 0; i < parts.length; i++) {
            parts[i] = providers[i].get();
        }
        return make(parts);
    }

    protected Object make(Object[] parts) {
        return new GraphNode(getClass().getSimpleName(), parts);
    }
}
