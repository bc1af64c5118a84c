/*
 * Captures one event's arguments so that AppMeasurementManager.dispatchEvent can run later, on
 * whatever thread runs this Runnable.
 */
package app.lifecycle;

import android.os.Bundle;

public final class EventDispatchTask
implements Runnable {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Bundle params;
    /**
     * These three flags are stored as given and only passed through; this class reads none of
     * them.
     */
    public final boolean internal;
    public final boolean authenticated;
    public final boolean fromBackground;
    public final String referrer;
    public final AppMeasurementManager owner;

    public EventDispatchTask(AppMeasurementManager appMeasurementManager, String string, String string2, long l, Bundle bundle, boolean bl, boolean bl2, boolean bl3) {
        this.origin = string;
        this.name = string2;
        this.timestamp = l;
        this.params = bundle;
        this.internal = bl;
        this.authenticated = bl2;
        this.fromBackground = bl3;
        // The constructor takes no referrer, so every task built here dispatches with a null
        // referrer.
        this.referrer = null;
        this.owner = appMeasurementManager;
    }

    @Override
    public final void run() {
        this.owner.dispatchEvent(this.origin, this.name, this.timestamp, this.params, this.internal, this.authenticated, this.fromBackground, this.referrer);
    }
}
