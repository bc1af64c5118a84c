package app.lifecycle;

/** Stand-in: the measurement service as a whole, ready once started. */
public class AppMeasurementComponent {
    public boolean ready = true;

    public boolean isReady() {
        return ready;
    }

    public MeasurementHelper helper = new MeasurementHelper();
    public Logger2 logger = Logger2.INSTANCE;
    public AppMeasurementManager manager;

    public static void checkInitialized(Object part) {
        TriggerRegistry.requireInitialized(part);
    }

    public static void checkLogger(Object logger) {
        TriggerRegistry.requireInitialized(logger);
    }

    public static void checkManager(Object manager) {
        TriggerRegistry.requireInitialized(manager);
    }
}
