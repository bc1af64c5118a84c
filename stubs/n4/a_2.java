package n4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a spelling of DataStore's MutablePreferences, and the class of the preferences that
 * the DataStore stand-in makes; d and e set a key's value.
 */
public class a_2 extends MutablePreferences implements prefs.MutablePrefs {
    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public a_2(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        super(preferencesMap, startFrozen);
    }

    /** Sets key to value; a null value removes the key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void d(e_2 key, Object value) {
        set((Preferences.Key) key, value);
    }

    /** d as some callers spell it. */
    public final void e(e_2 key, Object value) {
        d(key, value);
    }
}
