package events;

/** Stand-in: Crashlytics' analytics event receiver. */
public interface EventSink {
    void logEvent(android.os.Bundle params);
}
