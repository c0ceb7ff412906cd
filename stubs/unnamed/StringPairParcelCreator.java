// Stand-in for StringPairParcel's safe-parcel creator: reads fields 1 and 2 back into a pair.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public StringPairParcel createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        String name = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            int id = ParcelFieldReader.fieldId(header);
            if (id == 1) {
                name = ParcelFieldReader.readString(parcel, header);
            } else if (id == 2) {
                value = ParcelFieldReader.readString(parcel, header);
            } else {
                ParcelFieldReader.skipField(parcel, header);
            }
        }
        ParcelFieldReader.checkAtEnd(parcel, end);
        return new StringPairParcel(name, value);
    }

    @Override
    public StringPairParcel[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
