// Stand-in for the measurement "app went to background" event: the tracker's owner, the elapsed time and the wall-clock time.
package unnamed;

public final class BackgroundEvent {
    public final TrackerOwner w;
    public final long v;
    public final long t;

    public BackgroundEvent(TrackerOwner w, long elapsedMillis, long timestampMillis) {
        this.w = w;
        this.v = elapsedMillis;
        this.t = timestampMillis;
    }
}
