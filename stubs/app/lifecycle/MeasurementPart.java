package app.lifecycle;

import android.content.Context;
import base.HostedObject;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** Stand-in: the measurement service's base of a started part: its host, state checks, logger and clock. */
public class MeasurementPart extends HostedObject {
    public boolean initialized;
    public boolean started;

    public MeasurementPart(Object host) {
        super(host);
    }

    public MeasurementPart() {
        this(null);
    }

    public void assertInitialized() {
    }

    public void ensureInitialized() {
    }

    public void verifyInitialized() {
    }

    public void verifyStarted() {
    }

    public void initialize() {
        initialized = true;
    }

    public void onInitialize() {
    }

    public void load() {
    }

    public void start() {
        started = true;
    }

    public MeasurementLogger getEventLogger() {
        return Logger2.INSTANCE;
    }

    public Context getContext() {
        return host instanceof TriggerRegistry ? ((TriggerRegistry) host).context : null;
    }

    public Clock zzb() {
        return DefaultClock.getInstance();
    }

    public MeasurementPreferences getPreferences() {
        return host instanceof TriggerRegistry ? ((TriggerRegistry) host).preferences : null;
    }
}
