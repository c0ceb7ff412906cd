// Stand-in for the ads SDK's request client (renamed): its sender, executor and default parameters.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class RequestClient {
    private final RequestSender sender;
    private final Executor executor;
    private final Map defaultParams;

    public RequestClient(RequestSender sender, Executor executor, Map defaultParams) {
        this.sender = sender;
        this.executor = executor;
        this.defaultParams = defaultParams;
    }

    public RequestSender getSender() {
        return this.sender;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public Map getDefaultParams() {
        return this.defaultParams;
    }
}
