package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends AdFlag {
    public StringFlag(int type, String name, String defaultValue, String key) {
        super(1, name, defaultValue, key, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(getName()))) {
            return bundle.getString("com.google.android.gms.ads.flag.".concat(getName()));
        }
        return (String) getDefaultValue();
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object value) {
        String text = (String) value;
        editor.putString(getName(), text);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optString(getName(), (String) getDefaultValue());
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        return prefs.getString(getName(), (String) getDefaultValue());
    }
}
