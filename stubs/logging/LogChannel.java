package logging;

/** Stand-in: one level of the measurement service's log. */
public interface LogChannel {
    void logMessage(String message);

    void logValue(Object value, String message);

    void logValues(Object first, Object second, String message);
}
