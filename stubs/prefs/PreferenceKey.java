package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Stand-in: a spelling of DataStore's Preferences.Key, made with its name; key is the string-set key of that name. */
public final class PreferenceKey implements n4.e_2 {
    public final String name;
    public final Preferences.Key key;

    public PreferenceKey(String name) {
        this.name = name;
        this.key = PreferencesKeys.stringSetPreferencesKey(name);
    }
}
