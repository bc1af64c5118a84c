package app.lifecycle;

/** Stand-in: the measurement service's consent settings (storage and analytics granted or not). */
public class ConsentSettings {
    public final boolean adStorageGranted;
    public final boolean analyticsStorageGranted;

    public ConsentSettings(boolean adStorageGranted, boolean analyticsStorageGranted) {
        this.adStorageGranted = adStorageGranted;
        this.analyticsStorageGranted = analyticsStorageGranted;
    }
}
