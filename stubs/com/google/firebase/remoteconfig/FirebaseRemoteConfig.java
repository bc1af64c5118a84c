package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig). It serves
 * the defaults the code sets; fetchAndActivate reads the values of a settings file instead of the
 * server when the system property remoteconfig.file names one: a JSON object of keys and values
 * (strings, numbers or booleans; other values are stored as their JSON text).
 */
public final class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> activated = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /**
     * The settings are only kept here: fetchAndActivate reads the file on every call, while
     * Firebase serves its cached values until the minimum fetch interval has passed.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return this.settings;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        synchronized (this) {
            this.defaults.clear();
            for (Map.Entry<String, Object> entry : defaults.entrySet()) {
                Object value = entry.getValue();
                this.defaults.put(entry.getKey(), value instanceof byte[]
                        ? new String((byte[]) value, StandardCharsets.UTF_8) : String.valueOf(value));
            }
        }
        return Tasks.forResult(null);
    }

    /** Reads the settings file, when one is named, and makes its values the active ones; true when values changed. */
    public Task<Boolean> fetchAndActivate() {
        String path = System.getProperty("remoteconfig.file");
        if (path == null || path.isEmpty()) {
            return Tasks.forResult(false);
        }
        try {
            JSONObject values = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            Map<String, String> fetched = new HashMap<>();
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, String.valueOf(values.get(key)));
            }
            synchronized (this) {
                boolean changed = !fetched.equals(this.activated);
                this.activated.clear();
                this.activated.putAll(fetched);
                return Tasks.forResult(changed);
            }
        } catch (IOException | JSONException error) {
            return Tasks.forException(new FirebaseRemoteConfigException("Could not read the settings file " + path, error));
        }
    }

    private synchronized String valueOf(String key) {
        String value = this.activated.get(key);
        return value != null ? value : this.defaults.get(key);
    }

    public String getString(String key) {
        String value = valueOf(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    public long getLong(String key) {
        String value = valueOf(key);
        try {
            // An active value that does not parse gives 0 here, while Firebase tries the key's
            // default before falling back to 0.
            return value != null ? Long.parseLong(value.trim()) : DEFAULT_VALUE_FOR_LONG;
        } catch (NumberFormatException notALong) {
            return DEFAULT_VALUE_FOR_LONG;
        }
    }

    public double getDouble(String key) {
        String value = valueOf(key);
        try {
            return value != null ? Double.parseDouble(value.trim()) : DEFAULT_VALUE_FOR_DOUBLE;
        } catch (NumberFormatException notADouble) {
            return DEFAULT_VALUE_FOR_DOUBLE;
        }
    }

    public boolean getBoolean(String key) {
        String value = valueOf(key);
        if (value == null) {
            return DEFAULT_VALUE_FOR_BOOLEAN;
        }
        String lower = value.trim().toLowerCase(java.util.Locale.ROOT);
        // Firebase also takes "t" as true, which gives false here.
        return lower.equals("true") || lower.equals("1") || lower.equals("yes") || lower.equals("on") || lower.equals("y");
    }
}
