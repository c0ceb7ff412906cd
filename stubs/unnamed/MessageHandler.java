// Stand-in for the media library's HandlerWrapper interface (renamed): the Handler calls a player makes.
package unnamed;

import android.os.Looper;

/**
 * Declares only the Handler-like calls a player makes, with no behaviour of its own.
 */
public interface MessageHandler {
    Looper getLooper();

    boolean hasMessages(int what);

    HandlerMessage obtainMessageWithTarget(int what);

    HandlerMessage obtainMessageWithArgs(int what, int arg1, int arg2);

    HandlerMessage obtainMessageWithObject(int what, Object obj);

    HandlerMessage obtainMessageWithAll(int what, int arg1, int arg2, Object obj);

    boolean sendMessage(HandlerMessage handlerMessage);

    boolean sendEmptyMessage(int what);

    boolean sendEmptyMessageDelayed(int what, int delayMillis);

    boolean sendEmptyMessageAtTime(int what, long uptimeMillis);

    void removeMessages(int what);

    void removeCallbacksAndMessages(Object obj);

    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMillis);

    void removeCallbacks(Runnable runnable);
}
