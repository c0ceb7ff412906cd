// Stand-in for the measurement upload scheduler (renamed): keeps the minimum latencies it was asked to schedule with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UploadScheduler {
    public final List<Long> scheduled = new ArrayList<>();

    public void o(long minimumLatencyMillis) {
        scheduled.add(minimumLatencyMillis);
    }
}
