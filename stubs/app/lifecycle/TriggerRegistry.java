package app.lifecycle;

import android.content.Context;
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

    public ComponentRegistry componentRegistry;
    public MeasurementHost measurementHost;
    public ScreenEventManager screenEventManager;
    public MeasurementPreferences preferences = new MeasurementPreferences(this);
    public FeatureConfig config = new FeatureConfig();
    public AppMeasurementManager measurementManager;
    public SessionTracker sessionTracker = new SessionTracker();
    public final AtomicInteger initializedComponentCount = initializedComponents;
    public int expectedComponentCount;
    public String configuredAppId;
    public long creationTimeMillis;
    public boolean started;
    public Context context;

    public static void requireInit(Object component) {
        requireInitialized(component);
    }

    public static void requireOpen(Object component) {
        requireInitialized(component);
    }

    public static void requireStarted(Object component) {
        requireInitialized(component);
    }

    /** Uploads need a network service, which this host does not run. */
    public boolean canUpload() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public void checkReady() {
    }

    public ScreenEventManager getScreenEventManager() {
        return screenEventManager;
    }

    public ExceptionReporter reporter = scheduler;
    public PersistedConfig store = new PersistedConfig(this);
    public AppMeasurementImpl.Clock clock = System::currentTimeMillis;

    /** Whether the registry only reads; it writes here. */
    public boolean isReadOnly() {
        return false;
    }

    public static void checkReporter(ExceptionReporter reporter) {
        requireReady(reporter);
    }

    public static void checkStore(Object store) {
        requireInitialized(store);
    }
}
