// Stand-in for the ads SDK's long-valued flag (renamed).
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends AdFlag {
    public LongFlag(String name, long defaultValue) {
        super(2, name, defaultValue, null, null);
    }

    public static LongFlag define(String name, long defaultValue) {
        return new LongFlag(name, defaultValue);
    }

    @Override
    public Object readFromBundle(Bundle bundle) {
        String bundleKey = BUNDLE_PREFIX.concat(getName());
        return bundle.containsKey(bundleKey) ? bundle.getLong(bundleKey) : getDefaultValue();
    }

    @Override
    public void writeToEditor(SharedPreferences.Editor editor, Object value) {
        editor.putLong(getName(), (Long) value);
    }

    @Override
    public Object readFromJson(JSONObject json) {
        return json.optLong(getName(), (Long) getDefaultValue());
    }

    @Override
    public Object readFromPrefs(SharedPreferences prefs) {
        return prefs.getLong(getName(), (Long) getDefaultValue());
    }
}
