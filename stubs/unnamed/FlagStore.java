// Stand-in for the ads SDK's flag store (renamed): answers each flag's value, falling back to its default.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static FlagStore getInstance() {
        return INSTANCE;
    }

    public Object getValue(AdFlag flag) {
        Object value = this.values.get(flag.getName());
        return value != null ? value : flag.getDefaultValue();
    }

    /** Sets the flag's value; null goes back to the default. */
    public void setValue(AdFlag flag, Object value) {
        if (value == null) {
            this.values.remove(flag.getName());
        } else {
            this.values.put(flag.getName(), value);
        }
    }
}
