/*
 * Writes a nullable Boolean into a holder's bundle as an int tri-state.
 */
package unnamed;

import android.os.BaseBundle;

public final class BooleanBundleWriter implements ResultCallback {
    public final Boolean value;

    public BooleanBundleWriter(Boolean value) {
        this.value = value;
    }

    @Override
    public final void accept(Object o) {
        BaseBundle bundle = ((BundleHolder) o).bundle;
        Boolean flag = this.value;
        // Null becomes -1, true 1 and false 0, so a reader can tell an unset value apart from
        // false.
        if (flag == null) {
            bundle.putInt("", -1);
            return;
        }
        if (flag) {
            bundle.putInt("", 1);
            return;
        }
        bundle.putInt("", 0);
    }
}
