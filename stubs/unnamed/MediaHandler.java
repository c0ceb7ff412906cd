// Stand-in for the media handler wrapper: posts to, delays on and removes from an android Handler.
package unnamed;

import android.os.Handler;

public final class MediaHandler {
    public final Handler handler;

    public MediaHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean h(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean d(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public void i(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
