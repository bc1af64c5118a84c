package logging;

/** Stand-in: one level of the measurement service's log. */
public interface LogChannel {
    void logMessage(String message);

    void logValue(Object value, String message);

    void logValues(Object first, Object second, String message);

    default void logOne(Object value, String message) {
        logValue(value, message);
    }

    default void logTwo(Object first, Object second, String message) {
        logValues(first, second, message);
    }

    default void logThree(String message, Object first, Object second, Object third) {
        logMessage(message + ": " + first + ", " + second + ", " + third);
    }

    default void log(String message) {
        logMessage(message);
    }
}
