// Stand-in for the measurement config (renamed): flag values from a map (absent: false or 0), the engagement-timer switch and the sGTM target.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FlagConfig {
    public final Map<MeasurementFlag, Object> values = new HashMap<>();
    public boolean engagementTimerDisabled;
    public String sgtmTarget;

    public boolean N() {
        return engagementTimerDisabled;
    }

    public boolean H(String packageName, MeasurementFlag flag) {
        return Boolean.TRUE.equals(values.get(flag));
    }

    public long D(String packageName, MeasurementFlag flag) {
        return ((Number) values.getOrDefault(flag, 0L)).longValue();
    }

    public String R() {
        return sgtmTarget;
    }
}
