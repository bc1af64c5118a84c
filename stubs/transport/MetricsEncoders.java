package transport;

/** Stand-in: Firebase transport's ClientMetrics encoder; the payload carries no fields here, so nothing is written. */
public final class MetricsEncoders {
    public static final support.StreamEncoder ENCODER = (value, stream) -> {
    };

    private MetricsEncoders() {
    }
}
