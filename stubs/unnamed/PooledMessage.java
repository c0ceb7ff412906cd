// Stand-in for the media library's pooled system message (renamed): wraps an android Message and returns to the pool once sent.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class PooledMessage implements HandlerMessage {
    private Message message;
    private HandlerWrapper owner;

    public PooledMessage(Message message) {
        this.message = message;
    }

    public void init(Message message, HandlerWrapper owner) {
        this.message = message;
        this.owner = owner;
    }

    /** Sends the wrapped message to handler and gives this wrapper back to the pool. */
    public boolean sendTo(Handler handler) {
        boolean sent = handler.sendMessage(message);
        message = null;
        owner = null;
        HandlerWrapper.recycle(this);
        return sent;
    }
}
