// Stand-in for the measurement SDK's view checks (short renamed name): why a view cannot be seen, or null.
package unnamed;

import android.view.View;

public final class Vq2 {
    private Vq2() {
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
