// Stand-in for the ads SDK's video controller (renamed): holds the playback listener type.
package unnamed;

public final class PlaybackController {
    private PlaybackController() {
    }

    public interface Listener {
        void onStart();

        void onPlay();

        void onPause();

        void onEnd();

        void onMuteChanged(boolean muted);
    }
}
