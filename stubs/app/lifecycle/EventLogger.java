package app.lifecycle;

/** Stand-in: the measurement service's event logger part. */
public class EventLogger {
}
