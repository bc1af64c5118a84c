package analytics;

/** Stand-in: the Firebase Analytics connector as Crashlytics holds it. */
public interface AnalyticsLogger {
    void logEvent(String origin, String name, android.os.Bundle params);
}
