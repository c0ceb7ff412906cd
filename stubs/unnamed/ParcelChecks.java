// Stand-in for the GMS parcel helper (renamed): fails when a call left arguments unread.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelChecks {
    private ParcelChecks() {
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
