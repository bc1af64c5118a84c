package app.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the measurement service's settings; a flag is off unless set. */
public class MeasurementConfigStore {
    public final Map<String, Boolean> flags = new HashMap<>();
    public boolean alwaysTracking;

    public boolean isAlwaysTracking() {
        return alwaysTracking;
    }

    public boolean isEnabled(String appId, String flag) {
        return Boolean.TRUE.equals(flags.get(flag));
    }
}
