package app.lifecycle;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: the measurement service's host, holding its parts; a part not created is null. */
public class TriggerRegistry extends AppMeasurementComponent {
    public ExceptionReporter scheduler = new ExceptionReporter();
    public MeasurementConfigStore configStore = new MeasurementConfigStore();
    public EventLogger eventLogger;
    public SessionManager sessionManager;
    public EventHandler eventHandler;
    public ScreenEventManager recordStore = new ScreenEventManager();
    public MeasurementHost storage;
    public SessionStore sessionStore = new SessionStore();
    public int createdComponents;
    public final AtomicInteger initializedComponents = new AtomicInteger();

    public MeasurementConfigStore getConfigStore() {
        return configStore;
    }

    public ScreenEventManager getRecordStore() {
        return recordStore;
    }

    public SessionStore getSessionStore() {
        return sessionStore;
    }

    public static void requireReady(ExceptionReporter scheduler) {
        if (scheduler == null || !scheduler.ready) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (component instanceof Initializable && !((Initializable) component).initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    /** The app id the service runs under; empty when none is set. */
    public String id = "";

    public static void ensureInitialized(Logger2 logger) {
        requireInitialized(logger);
    }
}
