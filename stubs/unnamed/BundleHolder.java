// Stand-in for the holder of a bundle being written (renamed).
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
