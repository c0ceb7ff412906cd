// Stand-in for the ads SDK's request sender (renamed): what a request's parameters are sent to.
package unnamed;

import java.util.Map;

public interface RequestSender {
    void send(Map params);

    DispatchResult sendNow(Map params);

    void load(Map params);

    String buildUrl(Map params);

    void report(Map params);
}
