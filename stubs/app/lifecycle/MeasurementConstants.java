package app.lifecycle;

/** Stand-in: names of the measurement service's flags. */
public final class MeasurementConstants {
    public static final String USE_BACKGROUND_STATE_ON_RESUME = "measurement.use_background_state_on_resume";

    private MeasurementConstants() {
    }

    public static final String COMMIT_BEFORE_MARK = "measurement.commit_engagement_before_mark";

    public static final ConfigFlag ENABLE_TRIGGER_URIS = new ConfigFlag("measurement.rb.attribution.enable_trigger_uris", false);
    public static final ConfigFlag MANIFEST_CONSENT_STATUS = new ConfigFlag("measurement.consent.manifest_consent_status", false);
    public static final ConfigFlag PERSIST_CONSENT_STATE = new ConfigFlag("measurement.consent.persist_consent_state", false);
    public static final ConfigFlag STORE_TRIGGER_TIMESTAMPS = new ConfigFlag("measurement.rb.attribution.store_trigger_timestamps", false);
    public static final ConfigFlag TRIGGER_URI_MAX_AGE = new ConfigFlag("measurement.rb.attribution.max_trigger_uri_age", 0L);

    public static final ConfigFlag LAUNCH_EXPIRY = new ConfigFlag("measurement.rb.attribution.launch_params_expiry", 0L);
}
