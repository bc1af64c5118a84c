package app.lifecycle;

/** Stand-in: the spelling of the measurement logger that the scheduler and the database helpers use. */
public class Logger2 extends MeasurementLogger {
    public static final Logger2 INSTANCE = new Logger2();
}
