// Stand-in for the GMS service client base (renamed): connects on its looper and tells its listener.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public abstract class RemoteServiceClient {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    private final Handler handler;
    private final ConnectionListener connectionListener;
    private final FailureListener failureListener;
    private int state = DISCONNECTED;

    protected RemoteServiceClient(Context context, Looper looper, ConnectionListener connectionListener,
            FailureListener failureListener) {
        this.handler = new Handler(looper);
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    public interface ConnectionListener {
        void onConnected(Bundle hint);

        void onConnectionSuspended(int reason);
    }

    public interface FailureListener {
        void onConnectionFailed(ConnectionFailure failure);
    }

    /** Starts connecting; the connection is made, and the listener told, on the client's looper. */
    public synchronized void startConnection() {
        if (this.state != DISCONNECTED) {
            return;
        }
        this.state = CONNECTING;
        // Unlike GMS, which binds to the remote service, this stub only posts a task that marks
        // the client connected and calls onConnected, so the failure listener is never called.
        this.handler.post(() -> {
            synchronized (this) {
                if (this.state != CONNECTING) {
                    return;
                }
                this.state = CONNECTED;
            }
            this.connectionListener.onConnected(null);
        });
    }

    public synchronized boolean isConnected() {
        return this.state == CONNECTED;
    }

    public synchronized boolean isConnecting() {
        return this.state == CONNECTING;
    }

    public synchronized void disconnect() {
        this.state = DISCONNECTED;
    }
}
