/*
 * Binder interface for remote-event state changes and messages, plus queries for version, running
 * state and process name.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceManagerCallback extends IInterface {
    void onStateChanged(RemoteEvent message, int state);

    void onMessage(RemoteEvent message);

    String getVersion();

    boolean isRunning();

    String getProcessName();
}
