// Stand-in for the ads SDK's flag (renamed): a named setting with a default; every defined flag is kept by name.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AdFlag {
    public static final String BUNDLE_PREFIX = "com.google.android.gms.ads.flag.";
    private static final Map<String, AdFlag> DEFINED = new ConcurrentHashMap<>();

    private final int type;
    private final String name;
    private final Object defaultValue;
    private final String key;

    public AdFlag(int type, String name, Object defaultValue, String key, Object source) {
        this.type = type;
        this.name = name;
        this.defaultValue = defaultValue;
        this.key = key;
        DEFINED.put(name, this);
    }

    /** The flag defined under this name, or null. */
    public static AdFlag byName(String name) {
        return DEFINED.get(name);
    }

    public String getName() {
        return this.name;
    }

    public Object getDefaultValue() {
        return this.defaultValue;
    }

    public abstract Object readFromBundle(Bundle bundle);

    public abstract void writeToEditor(SharedPreferences.Editor editor, Object value);

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromPrefs(SharedPreferences prefs);
}
