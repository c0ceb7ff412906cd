// Stand-in for the ads SDK's int-valued flag (renamed).
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntFlag extends AdFlag {
    public IntFlag(String name, int defaultValue) {
        super(3, name, defaultValue, null, null);
    }

    public static IntFlag define(String name, int defaultValue) {
        return new IntFlag(name, defaultValue);
    }

    @Override
    public Object readFromBundle(Bundle bundle) {
        String bundleKey = BUNDLE_PREFIX.concat(getName());
        return bundle.containsKey(bundleKey) ? bundle.getInt(bundleKey) : getDefaultValue();
    }

    @Override
    public void writeToEditor(SharedPreferences.Editor editor, Object value) {
        editor.putInt(getName(), (Integer) value);
    }

    @Override
    public Object readFromJson(JSONObject json) {
        return json.optInt(getName(), (Integer) getDefaultValue());
    }

    @Override
    public Object readFromPrefs(SharedPreferences prefs) {
        return prefs.getInt(getName(), (Integer) getDefaultValue());
    }
}
