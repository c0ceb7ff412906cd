package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringCreator implements Parcelable.Creator {
    public ParcelableStringCreator() {
    }

    @Override
    public final Object[] newArray(int size) {
        return new Wn1[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = tf0.C(parcel);
        String value = null;

        while(parcel.dataPosition() < end) {
            int header = tf0.t(parcel);
            if (tf0.m(header) != 1) {
                tf0.B(parcel, header);
            } else {
                value = tf0.g(parcel, header);
            }
        }

        tf0.l(parcel, end);
        return new Wn1(value);
    }
}
