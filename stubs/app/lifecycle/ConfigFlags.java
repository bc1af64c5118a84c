package app.lifecycle;

/** Stand-in: names of the measurement service's consent flags. */
public final class ConfigFlags {
    public static final String SESSION_FLAG = "measurement.consent.session_flag";

    private ConfigFlags() {
    }
}
