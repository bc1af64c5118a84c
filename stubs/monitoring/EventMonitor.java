package monitoring;

/** Stand-in: the Facebook SDK's event monitor: enabled, and start (it has nothing to watch here). */
public final class EventMonitor {
    public static final EventMonitor INSTANCE = new EventMonitor();
    public static boolean enabled;

    private EventMonitor() {
    }

    public void start() {
    }
}
