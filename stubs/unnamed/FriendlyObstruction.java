// Stand-in for the measurement SDK's friendly obstruction: a weakly held view.
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class FriendlyObstruction {
    private final WeakReference<View> view;

    public FriendlyObstruction(View view) {
        this.view = new WeakReference<>(view);
    }

    public WeakReference<View> a() {
        return this.view;
    }
}
