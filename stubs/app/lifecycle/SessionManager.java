package app.lifecycle;

/** Stand-in: the measurement service's session and consent part; it keeps the consent last given. */
public class SessionManager extends Initializable {
    public ConsentSettings consent;
    public long timestamp;

    public SessionManager(TriggerRegistry host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void attach(ConsentSettings settings) {
        this.consent = settings;
    }

    public MeasurementConfigStore getSettings() {
        return getConfig();
    }

    public void updateTimestamp(long time, boolean fromUser) {
        this.timestamp = time;
    }

    public static void recordConsent(SessionManager manager, ConsentSettings settings, long time, boolean deferred, boolean fromUser) {
        manager.attach(settings);
    }

    public static void applyConsent(SessionManager manager, ConsentSettings settings, ConsentSettings previous) {
        manager.attach(settings);
    }
}
