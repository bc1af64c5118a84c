package app.lifecycle;

import android.os.Bundle;
import base.HostedObject;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the measurement service's event entry point; events are kept in memory. */
public class AppMeasurementManager extends HostedObject {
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
}
