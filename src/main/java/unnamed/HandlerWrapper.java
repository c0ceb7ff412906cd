/*
 * Adapts an Android Handler to the MessageHandler interface. Most calls pass straight through,
 * while the obtainMessage variants wrap the platform Message in a PooledMessage taken from a
 * static pool that every instance shares under the list's lock. A wrapper comes from one of the
 * obtain methods, goes out through sendMessage, which lets the PooledMessage send itself to this
 * handler, and returns to the pool through recycle.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class HandlerWrapper implements MessageHandler {
    // Pool of reusable message wrappers, capped at 50 entries.
    public static final List MESSAGE_POOL = new ArrayList<>(50);
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /**
     * Takes the last pooled wrapper, or creates one when the pool is empty; removing from the end
     * avoids shifting the ArrayList.
     */
    public static PooledMessage obtain() {
        PooledMessage message;
        List list = MESSAGE_POOL;
        // ArrayList is not thread-safe, so obtain and recycle both lock the same list.
        synchronized (list) {
            if (list.isEmpty()) {
                message = new PooledMessage(null);
            } else {
                message = (PooledMessage) list.remove(list.size() - 1);
            }
        }
        return message;
    }

    @Override
    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    @Override
    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    @Override
    public final HandlerMessage obtainMessageWithTarget(int what) {
        Handler handler = this.handler;
        PooledMessage message = obtain();
        // Binds the platform Message and this wrapper into the pooled object, ready for
        // sendMessage.
        message.init(handler.obtainMessage(what), this);
        return message;
    }

    @Override
    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    @Override
    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    @Override
    public final boolean sendEmptyMessageDelayed(int what, int delayMillis) {
        // The int delay widens to long for the platform call.
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    @Override
    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public final HandlerMessage obtainMessageWithArgs(int what, int arg1, int arg2) {
        Handler handler = this.handler;
        PooledMessage message = obtain();
        message.init(handler.obtainMessage(what, arg1, arg2), this);
        return message;
    }

    @Override
    public final void removeCallbacksAndMessages(Object obj) {
        // On the platform Handler, a null token removes every pending callback and message.
        this.handler.removeCallbacksAndMessages(obj);
    }

    @Override
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    @Override
    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    @Override
    public final void removeCallbacks(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    @Override
    public final boolean sendMessage(HandlerMessage handlerMessage) {
        // Only wrappers created by the obtain methods can be sent, because any other
        // HandlerMessage fails this cast.
        return ((PooledMessage) handlerMessage).sendTo(this.handler);
    }

    @Override
    public final HandlerMessage obtainMessageWithObject(int what, Object obj) {
        Handler handler = this.handler;
        PooledMessage message = obtain();
        message.init(handler.obtainMessage(what, obj), this);
        return message;
    }

    @Override
    public final HandlerMessage obtainMessageWithAll(int what, int arg1, int arg2, Object obj) {
        Handler handler = this.handler;
        PooledMessage message = obtain();
        message.init(handler.obtainMessage(what, arg1, arg2, obj), this);
        return message;
    }

    /**
     * Returns a wrapper to the shared pool; obtain may hand it to another caller afterwards, so
     * the caller must stop using it.
     */
    public static void recycle(PooledMessage message) {
        List list = MESSAGE_POOL;
        synchronized (list) {
            // Once 50 wrappers are pooled, a 51st is dropped and left to garbage collection, which
            // keeps the pool bounded.
            if (list.size() < 50) {
                list.add(message);
            }
        }
    }
}
