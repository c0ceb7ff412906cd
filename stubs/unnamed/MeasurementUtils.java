// Stand-in for the measurement utilities (renamed): the service version, and the packages whose sGTM target is set, by package.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class MeasurementUtils {
    public final Map<String, String> sgtmTargets = new HashMap<>();
    public int serviceVersion;

    public boolean W(String packageName, String target) {
        return target != null && Objects.equals(sgtmTargets.get(packageName), target);
    }

    public int d0() {
        return serviceVersion;
    }
}
