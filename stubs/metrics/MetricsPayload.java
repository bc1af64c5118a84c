package metrics;

/** Stand-in: Firebase transport's ClientMetrics payload; it carries no fields here. */
public final class MetricsPayload {
}
