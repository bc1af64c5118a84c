package app.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;
import com.google.android.gms.internal.ads.bn1;
import storage.StoredBundle;
import storage.StoredValue;

/** Stand-in: the measurement service's stored preferences, kept in the app's shared preferences file. */
public class MeasurementPreferences extends MeasurementPart {
    public SharedPreferences prefs;
    public final StoredValue personalizedAdsPref = new StoredValue();
    public final StoredValue storedConsentSnapshot = new StoredValue();
    public final StoredValue appInstanceIdPref = new StoredValue();
    public final StoredValue featureRolloutsPref = new StoredValue();
    public final StoredValue initCompletedPref = new StoredValue();
    public final StoredBundle defaultEventParams = new StoredBundle();
    public final bn1 firstOpenTime = new bn1();
    public final bn1 sessionId = new bn1();
    private SparseArray triggerTimestamps = new SparseArray();
    // Source 100 is the lowest precedence: nothing has been stored yet.
    private ConsentSettings consentSettings = new ConsentSettings(null, null, 100);
    private ConsentSettingsEntry dmaConsent = new ConsentSettingsEntry(100, null, null, null);
    private Boolean measurementEnabled;

    public MeasurementPreferences(TriggerRegistry host) {
        super(host);
    }

    public SharedPreferences getPrefs() {
        if (prefs == null) {
            prefs = getDefaultSharedPrefs();
        }
        return prefs;
    }

    public SharedPreferences getDefaultSharedPrefs() {
        return getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public ConsentSettings getConsentSettings() {
        return consentSettings;
    }

    public ConsentSettingsEntry getDmaConsent() {
        return dmaConsent;
    }

    public boolean acceptsConsentSource(int source) {
        return ConsentSettings.canOverride(source, consentSettings.source);
    }

    public Boolean getMeasurementEnabled() {
        return measurementEnabled;
    }

    public void setMeasurementEnabled(Boolean enabled) {
        measurementEnabled = enabled;
    }

    public void setDeferredCollection(boolean deferred) {
        getPrefs().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public SparseArray getTriggerTimestamps() {
        return triggerTimestamps;
    }

    public void setTriggerTimestamps(SparseArray timestamps) {
        triggerTimestamps = timestamps;
    }

    public boolean isSessionExpired(long now) {
        return true;
    }
}
