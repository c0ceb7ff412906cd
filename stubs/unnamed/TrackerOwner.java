// Stand-in for the measurement service that owns the session tracker (renamed).
package unnamed;

public final class TrackerOwner {
    public final Nm3 b;

    public TrackerOwner(Nm3 b) {
        this.b = b;
    }
}
