// Stand-in: the result side of Flutter's MethodChannel under a renamed name (see CallChannel).
package unnamed;

public final class ResultChannel {
    private ResultChannel() {
    }

    /** Gets one reply per request. */
    public interface Callback extends CallChannel.Reply {
    }
}
