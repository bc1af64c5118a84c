package app.lifecycle;

/** Stand-in: the measurement log channel as the database helpers spell it; MeasurementLogger.Channel is the one. */
public interface CropLogger {
    void logMessage(String message);

    void logWithTwoArgs(Object first, Object second, Object message);
}
