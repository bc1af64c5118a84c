package app.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: the measurement service's settings; a flag is off unless set. */
public class MeasurementConfigStore extends MeasurementPart {
    public final Map<String, Boolean> flags = new HashMap<>();
    public boolean alwaysTracking;

    public boolean isAlwaysTracking() {
        return alwaysTracking;
    }

    public boolean isEnabled(String appId, String flag) {
        return Boolean.TRUE.equals(flags.get(flag));
    }

    public String adMobAppId;
    public String userId;
    public String gmpAppId;
    public long configVersion;

    public MeasurementConfigStore() {
    }

    public MeasurementConfigStore(TriggerRegistry host, long configVersion) {
        super(host);
        this.configVersion = configVersion;
    }

    public String getAppPackage() {
        return getContext() == null ? null : getContext().getPackageName();
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public void resetIdentifiers() {
    }
}
