package settings;

import app.lifecycle.TimeProvider;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: Crashlytics' parser of the settings JSON of one version. */
public interface SettingsJsonParser {
    Settings parse(TimeProvider timeProvider, JSONObject json) throws JSONException;
}
