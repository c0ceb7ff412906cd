// Stand-in for the ads SDK's scheduled executor (renamed): runs a task after a delay.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface ScheduledExecutor {
    Future<?> schedule(Runnable task, long delay, TimeUnit unit);
}
