package encoding;

/** Stand-in: the Crashlytics report encoder's configuration (DEFAULT). */
public final class EncoderConfig {
    public static final EncoderConfig DEFAULT = new EncoderConfig();

    private EncoderConfig() {
    }
}
