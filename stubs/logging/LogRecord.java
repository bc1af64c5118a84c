package logging;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in: the Facebook SDK's instrument analysis record: key the feature names, value the time, tag its file name. */
public final class LogRecord {
    public final String key;
    public final String value;
    public final String tag;

    public LogRecord(String featureNames) {
        long now = System.currentTimeMillis();
        this.key = featureNames;
        this.value = String.valueOf(now / 1000);
        this.tag = "analysis_log_" + now + ".json";
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("feature_names", key).put("timestamp", value).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
