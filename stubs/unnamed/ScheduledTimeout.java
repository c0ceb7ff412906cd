// Stand-in for the ads SDK's scheduled timeout (renamed): a clock, a timeout and the executor that times out.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledTimeout {
    public final AdClock clock;
    public final long timeoutMs;
    public final ScheduledExecutorService executor;

    public ScheduledTimeout(AdClock clock, long timeoutMs, ScheduledExecutorService executor) {
        this.clock = clock;
        this.timeoutMs = timeoutMs;
        this.executor = executor;
    }
}
