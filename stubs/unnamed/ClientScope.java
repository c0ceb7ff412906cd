// Stand-in for the set of client kinds an upload is for (renamed).
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class ClientScope {
    public final Set<ClientSource> sources;

    private ClientScope(Set<ClientSource> sources) {
        this.sources = sources;
    }

    public static ClientScope of(ClientSource first, ClientSource... rest) {
        return new ClientScope(EnumSet.of(first, rest));
    }
}
