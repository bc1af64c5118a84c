package app.lifecycle;

import android.util.Log;
import logging.LogChannel;

/** Stand-in: the measurement service's logger, one channel per level, written to the Android log. */
public class MeasurementLogger {
    public final Channel errorLog = new Channel(Log.ERROR);
    public final Channel warningLog = new Channel(Log.WARN);
    public final Channel warnLog = warningLog;
    public final Channel infoLog = new Channel(Log.INFO);
    public final Channel noticeLog = infoLog;
    public final Channel debugLog = new Channel(Log.DEBUG);
    public final Channel verboseLog = new Channel(Log.VERBOSE);

    /** One level of the log. */
    public static final class Channel implements CropLogger, LogChannel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logWithValue(Object value, String message) {
            log(message + ": " + value);
        }

        public void logWithArg(Object value, String message) {
            log(message + ": " + value);
        }

        public void logMessage(String message) {
            log(message);
        }

        public void logWithTwoArgs(Object first, Object second, Object message) {
            log(message + ": " + first + ", " + second);
        }
    

        @Override
        public void logValue(Object value, String message) {
            log(message + ": " + value);
        }

        @Override
        public void logValues(Object first, Object second, String message) {
            log(message + ": " + first + ", " + second);
        }
    }

    public final Channel error = errorLog;
    public final Channel warning = warningLog;
    public final Channel info = infoLog;
    public final Channel notice = noticeLog;
    public final Channel debug = debugLog;
    public final Channel verbose = verboseLog;
}
