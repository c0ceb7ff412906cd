// Stand-in for the measurement SDK's friendly obstruction (short renamed name): a weakly held view.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class qq2 {
    private final WeakReference<View> view;

    public qq2(View view) {
        this.view = new WeakReference<>(view);
    }

    public WeakReference<View> a() {
        return this.view;
    }
}
