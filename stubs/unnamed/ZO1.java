// Stand-in for the media clock (renamed): makes handlers on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ZO1 {
    public hV1 c(Looper looper, Handler.Callback callback) {
        return new hV1(new Handler(looper, callback));
    }
}
