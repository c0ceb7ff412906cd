// Stand-in for Kotlin's emptyMap() (renamed); hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map emptyMap() {
        return MapsKt.emptyMap();
    }
}
