package app.lifecycle;

/** Stand-in: the spelling of the measurement logger that the scheduler and the database helpers use. */
public class Logger2 extends MeasurementLogger {
    public static final Logger2 INSTANCE = new Logger2();

    /** Whether messages of the level (android.util.Log's numbering) are written. */
    public boolean isEnabled(int level) {
        return android.util.Log.isLoggable("FA", level);
    }
}
