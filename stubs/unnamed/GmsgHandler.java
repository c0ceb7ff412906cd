// Stand-in for the ads SDK's GMSG handler (renamed): handles a message with its parameters.
package unnamed;

import java.util.Map;

public interface GmsgHandler {
    void handle(Object target, Map params);
}
