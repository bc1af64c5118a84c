package app.lifecycle;

/** Stand-in: Crashlytics' CurrentTimeProvider, handed to the settings parser. */
public interface TimeProvider {
}
