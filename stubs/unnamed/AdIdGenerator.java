// Stand-in for the ads SDK's id source (renamed): one random session id, numbered ad ids under it.
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class AdIdGenerator {
    private final String sessionId = UUID.randomUUID().toString();
    private final AtomicLong counter = new AtomicLong();

    public String getSessionId() {
        return this.sessionId;
    }

    public String nextId() {
        return this.sessionId + "-" + this.counter.incrementAndGet();
    }
}
