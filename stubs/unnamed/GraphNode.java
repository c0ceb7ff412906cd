// Stand-in for an object of the injected graph (renamed): the factory that made it and the instances it was made from.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class GraphNode {
    public final String factory;
    public final List<Object> parts;

    public GraphNode(String factory, Object[] parts) {
        this.factory = factory;
        this.parts = Arrays.asList(parts);
    }
}
