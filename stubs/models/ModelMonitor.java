package models;

/** Stand-in: the Facebook SDK's on-device model manager: enabled, and start (no models are served, so it loads none). */
public final class ModelMonitor {
    public static final ModelMonitor INSTANCE = new ModelMonitor();
    public static boolean enabled;

    private ModelMonitor() {
    }

    public void start() {
    }
}
