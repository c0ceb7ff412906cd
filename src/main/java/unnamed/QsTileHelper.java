/*
 * Holds one native static method taking a quick-settings Tile and a label, bound after
 * NativeApplication.load(14).
 */
package unnamed;

import android.service.quicksettings.Tile;

import com.evrera.NativeApplication;

public abstract class QsTileHelper {
    public static native void a (Tile tile, CharSequence label);

    static {
        NativeApplication.load(14);
    }
}
