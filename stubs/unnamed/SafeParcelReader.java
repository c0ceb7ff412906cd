// Stand-in for the safe-parcel reader under the short member names the code calls: the same reader as ParcelFieldReader.
package unnamed;

import android.os.Parcel;

public class SafeParcelReader extends ParcelFieldReader {
    public static int C(Parcel parcel) {
        return readObjectEnd(parcel);
    }

    public static int t(Parcel parcel) {
        return readFieldHeader(parcel);
    }

    public static int m(int header) {
        return fieldId(header);
    }

    public static void B(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static String g(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static void l(Parcel parcel, int end) {
        checkAtEnd(parcel, end);
    }
}
