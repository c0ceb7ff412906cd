// Stand-in for the ads SDK's boolean-valued flag (renamed).
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlag extends AdFlag {
    public BooleanFlag(String name, boolean defaultValue) {
        super(0, name, defaultValue, null, null);
    }

    public static BooleanFlag define(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }

    @Override
    public Object readFromBundle(Bundle bundle) {
        String bundleKey = BUNDLE_PREFIX.concat(getName());
        return bundle.containsKey(bundleKey) ? bundle.getBoolean(bundleKey) : getDefaultValue();
    }

    @Override
    public void writeToEditor(SharedPreferences.Editor editor, Object value) {
        editor.putBoolean(getName(), (Boolean) value);
    }

    @Override
    public Object readFromJson(JSONObject json) {
        return json.optBoolean(getName(), (Boolean) getDefaultValue());
    }

    @Override
    public Object readFromPrefs(SharedPreferences prefs) {
        return prefs.getBoolean(getName(), (Boolean) getDefaultValue());
    }
}
