// Stand-in for the VPN service's AIDL callback interface (renamed): status, errors, state and logs sent back to the app.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import java.util.List;

public interface IServiceCallback extends IInterface {
    void Q0(String status);

    void z6(int errorCode, String errorMessage);

    void e3(int state);

    void N0(List logs);

    /** The local side of the callback, handed to the service through its binder. */
    abstract class Stub extends Binder implements IServiceCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
