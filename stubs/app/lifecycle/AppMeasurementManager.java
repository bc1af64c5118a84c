package app.lifecycle;

import support.DiagnosticsTracker;
import session.SessionIdProvider;
import java.util.Queue;
import java.util.ArrayDeque;
import com.google.android.gms.internal.auth.l_2;
import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the measurement service's event entry point; events are kept in memory. */
public class AppMeasurementManager extends MeasurementPart implements MeasurementComponent {
    public final List<Bundle> events = new ArrayList<>();
    public final SessionPrefs sessionPrefs = new SessionPrefs();
    public final EventBus eventBus = new EventBus();
    public long sessionEndedAt;

    public AppMeasurementManager(TriggerRegistry host) {
        super(host);
    }

    public void dispatchEvent(String origin, String name, long timestamp, Bundle params, boolean internal, boolean authenticated, boolean fromBackground, String referrer) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        event.putString("_origin", origin);
        event.putString("_name", name);
        event.putLong("_timestamp", timestamp);
        events.add(event);
    }

    public SessionPrefs getSessionPrefs() {
        return sessionPrefs;
    }

    public void endSession(long time, boolean fromUser) {
        this.sessionEndedAt = time;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    /** Fetches the service's stored state; here the result stays empty. */
    public static class EventBus {
        public void fetchWithResult(AtomicReference<?> result) {
        }
    }

    public SharedPreferences.OnSharedPreferenceChangeListener tcfPrefListener;
    public ConsentTask tcfTask;
    public final DiagnosticsTracker diagnostics = new DiagnosticsTracker(host);
    public l_2 eventInterceptor;
    public boolean registeringTriggers;
    public int triggerBackoff = 1;
    public ConsentSettings consentSettings;
    public ConsentSettingsEntry dmaConsent;
    public String appInstanceId;
    private final Queue<Object> pendingTriggers = new ArrayDeque<>();
    private final FeatureConfig config = new FeatureConfig();

    public void setConsent(ConsentSettings settings, long time, boolean persist) {
        consentSettings = settings;
    }

    public void applyConsent(ConsentSettings settings) {
        consentSettings = settings;
    }

    public void setDmaConsent(ConsentSettingsEntry settings, boolean persist) {
        dmaConsent = settings;
    }

    public void setUserProperty(String origin, String name, Object value, boolean fromApp) {
        Bundle property = new Bundle();
        property.putString("_origin", origin);
        property.putString("_user_property", name);
        property.putString("_value", String.valueOf(value));
        events.add(property);
    }

    public void refreshTcfData() {
    }

    public void onAppInstanceIdLoaded(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public void onMeasurementEnabled() {
    }

    public void setMeasurementCollectionEnabled(Boolean enabled, boolean persist) {
        MeasurementPreferences preferences = getPreferences();
        if (preferences != null) {
            preferences.setMeasurementEnabled(enabled);
        }
    }

    public FeatureConfig getConfig() {
        return config;
    }

    public Queue<Object> pendingTriggers() {
        return pendingTriggers;
    }

    /** Trigger registration needs the platform's attribution service, which this host lacks. */
    public void registerPendingTriggers() {
        pendingTriggers.clear();
    }

    public SessionIdProvider getSessionIdProvider() {
        return new SessionIdProvider(host);
    }

    public ScreenEventManager getServiceClient() {
        return ((TriggerRegistry) host).getScreenEventManager();
    }

    @Override
    public MeasurementConfigStore getConfigStore() {
        return ((TriggerRegistry) host).getConfigStore();
    }
}
