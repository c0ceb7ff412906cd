/*
 * Binder interface with callbacks for start, pause, resume and stop, error codes, events and
 * payloads.
 */
package unnamed;

import android.os.IInterface;

public interface IStatusCallback extends IInterface {
    void onErrorCode(int code);

    void onEvent(StatusCallbackEvent event);

    void onPause();

    void onPayload(StatusCallbackPayload payload);

    void onResume();

    void onStart();

    void onStop();
}
