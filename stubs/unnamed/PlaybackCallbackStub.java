// Stand-in for the ads SDK's playback callback binder stub (renamed): the same five callbacks.
package unnamed;

public abstract class PlaybackCallbackStub implements PlaybackController.Listener {
}
