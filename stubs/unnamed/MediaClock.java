// Stand-in for the media clock: makes handlers on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MediaClock {
    public MediaHandler c(Looper looper, Handler.Callback callback) {
        return new MediaHandler(new Handler(looper, callback));
    }
}
