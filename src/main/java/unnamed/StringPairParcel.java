/*
 * Safe-parcelable pair of strings written as fields 1 and 2, with StringPairParcelCreator as its
 * CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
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
        // The int returned by a is handed to b after both fields are written, so the two calls
        // bracket the writes.
        final int a = SafeParcelWriter.a(parcel);
        SafeParcelWriter.u(parcel, 1, name, false);
        SafeParcelWriter.u(parcel, 2, value, false);
        SafeParcelWriter.b(parcel, a);
    }
}
