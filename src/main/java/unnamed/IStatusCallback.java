package unnamed;

import android.os.IInterface;

public interface IStatusCallback extends IInterface {
    void onErrorCode(int code);

    void onEvent(Ip1 event);

    void onPause();

    void onPayload(GX1 payload);

    void onResume();

    void onStart();

    void onStop();
}
