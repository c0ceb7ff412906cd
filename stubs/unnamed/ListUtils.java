// Stand-in for Kotlin's emptyList() (renamed); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }
}
