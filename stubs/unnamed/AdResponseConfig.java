// Stand-in for the ads SDK's ad response configuration (renamed): its tracking info.
package unnamed;

public final class AdResponseConfig {
    public final TrackingInfo trackingInfo;

    public AdResponseConfig(TrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }
}
