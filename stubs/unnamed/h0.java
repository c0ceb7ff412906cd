// Stand-in for the safe-parcelable base class (renamed): a Parcelable with no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class h0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
