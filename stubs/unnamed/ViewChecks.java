// Stand-in for the measurement SDK's view checks: why a view cannot be seen, or null.
package unnamed;

import android.view.View;

public final class ViewChecks {
    private ViewChecks() {
    }

    public static String a(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "viewNotVisible";
        }
        if (view.getAlpha() == 0.0f) {
            return "viewAlphaZero";
        }
        return null;
    }
}
