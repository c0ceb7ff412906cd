// Stand-in for the measurement service that owns the session tracker (renamed).
package unnamed;

public final class TrackerOwner {
    public final SessionTracker b;

    public TrackerOwner(SessionTracker b) {
        this.b = b;
    }
}
