package app.lifecycle;

/** Stand-in: names of the measurement service's flags. */
public final class MeasurementConstants {
    public static final String USE_BACKGROUND_STATE_ON_RESUME = "measurement.use_background_state_on_resume";

    private MeasurementConstants() {
    }

    public static final String COMMIT_BEFORE_MARK = "measurement.commit_engagement_before_mark";
}
