// Stand-in for AndroidX lifecycle's CreationExtras (renamed): a map of typed keys to values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    private final Map map = new LinkedHashMap();

    public final Map getMap() {
        return map;
    }

    public abstract Object getExtra(Key key);

    /** A key naming one extra. */
    public interface Key {
    }

    /** Extras with no entries. */
    public static final class Empty extends Extras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public Object getExtra(Key key) {
            return null;
        }
    }
}
