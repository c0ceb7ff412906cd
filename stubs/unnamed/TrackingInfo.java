// Stand-in for the ads SDK's tracking info (renamed): headers added to tracking requests.
package unnamed;

import java.util.Map;

public final class TrackingInfo {
    public final Map<String, String> headers;

    public TrackingInfo(Map<String, String> headers) {
        this.headers = headers;
    }
}
