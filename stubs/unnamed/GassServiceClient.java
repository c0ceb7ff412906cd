// Stand-in for the GASS service client (renamed): gives its in-process service while connected.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class GassServiceClient extends RemoteServiceClient {
    public final int minApkVersion;
    /**
     * An in-process object; the real client returns the remote service's binder proxy.
     */
    public final GassService service = new GassService();

    public GassServiceClient(Context context, Looper looper, ConnectionListener connectionListener,
            FailureListener failureListener, int minApkVersion) {
        super(context, looper, connectionListener, failureListener);
        this.minApkVersion = minApkVersion;
    }

    public GassService getService() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return this.service;
    }
}
