/*
 * Parcelable creator that rebuilds a ParcelableString by reading headers until dataPosition
 * reaches the bound from C. It keeps the string read through g for headers whose m value is 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringCreator implements Parcelable.Creator {
    public ParcelableStringCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableString[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.C(parcel);
        // If no matching header appears, value stays null and the returned object wraps null.
        String value = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.t(parcel);
            // Headers with any other m value go to B; when several headers match, the last one
            // read wins.
            if (SafeParcelReader.m(header) != 1) {
                SafeParcelReader.B(parcel, header);
            } else {
                value = SafeParcelReader.g(parcel, header);
            }
        }

        SafeParcelReader.l(parcel, end);
        return new ParcelableString(value);
    }
}
