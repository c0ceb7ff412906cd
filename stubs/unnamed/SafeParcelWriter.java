// Stand-in for the safe-parcel writer: writes fields tagged by a header int, sizes patched in after the data.
package unnamed;

import android.os.Parcel;

public class SafeParcelWriter {
    /** Writes the object header and returns the position where the object's data starts. */
    public static int a(Parcel parcel) {
        return beginField(parcel, ParcelFieldReader.OBJECT_HEADER);
    }

    /** Patches the size of the object (or field) begun at start. */
    public static void b(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void u(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        b(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
}
