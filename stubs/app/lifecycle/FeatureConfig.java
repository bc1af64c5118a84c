package app.lifecycle;

/** Stand-in: the measurement service's feature settings; flags answer their defaults, manifest values are unset. */
public class FeatureConfig {
    public String debugApp;
    public TriggerRegistry owner;

    public boolean getBoolean(String appId, ConfigFlag flag) {
        return Boolean.TRUE.equals(flag.get(appId));
    }

    public ConsentStatus getConsentStatus(String key, boolean forDma) {
        return ConsentStatus.UNINITIALIZED;
    }

    public Boolean getOptionalBoolean(String key) {
        return null;
    }

    public boolean isTestEnvironment() {
        return false;
    }

    public boolean isDeferredDisabled() {
        return false;
    }

    public long getLong(String appId, ConfigFlag flag) {
        Object value = flag.get(appId);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
