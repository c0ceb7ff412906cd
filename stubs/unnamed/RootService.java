// Stand-in for the root object of the injected graph (renamed).
package unnamed;

public final class RootService extends GraphNode {
    public RootService(Object[] parts) {
        super("RootFactory", parts);
    }
}
