package internal;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;

/** Stand-in: the Facebook SDK's Utility, the members called. */
public final class Utility {
    private Utility() {
    }

    /** The strings of a JSON array text, or null when it is missing or not an array. */
    public static HashSet<String> toStringSet(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            HashSet<String> set = new HashSet<>();
            for (int i = 0; i < array.length(); i++) {
                set.add(array.getString(i));
            }
            return set;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Data processing is never restricted here. */
    public static boolean isRestricted() {
        return false;
    }
}
