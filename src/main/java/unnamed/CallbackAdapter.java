/*
 * Forwards each of the five playback events it receives, the mute flag included, unchanged to the
 * listener given at construction; a null listener makes each event throw NullPointerException.
 */
package unnamed;

public final class CallbackAdapter extends PlaybackCallbackStub
{
    public final PlaybackController.Listener callback;

    public CallbackAdapter(PlaybackController.Listener callback) {
        this.callback = callback;
    }

    @Override
    public final void onEnd()
    {
        callback.onEnd();
    }

    @Override
    public final void onPause()
    {
        callback.onPause();
    }

    @Override
    public final void onPlay()
    {
        callback.onPlay();
    }

    @Override
    public final void onStart()
    {
        callback.onStart();
    }

    @Override
    public final void onMuteChanged( boolean data )
    {
        callback.onMuteChanged( data );
    }
}
