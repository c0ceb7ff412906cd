package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends h0 {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new OG1();
    public final String name;
    public final String value;

    public StringPairParcel (String name, String value) {
        super();
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel (Parcel parcel, int flags) {
        final String name = this.name;
        final int a = uf0.a(parcel);
        uf0.u(parcel, 1, name, false);
        uf0.u(parcel, 2, value, false);
        uf0.b(parcel, a);
    }
}
