/*
 * Applies one of two session actions to AppMeasurementManager. Kind 0 stores the value as the
 * session timeout in session preferences and logs it. Any other kind ends the session at that
 * value and then triggers an event bus fetch.
 */
package app.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask
implements Runnable {
    public final int kind;
    public final long timeoutMillis;
    public final AppMeasurementManager owner;

    public SessionTimeoutTask(AppMeasurementManager appMeasurementManager, long l, int n) {
        this.kind = n;
        this.timeoutMillis = l;
        this.owner = appMeasurementManager;
    }

    @Override
    public final void run() {
        long l = this.timeoutMillis;
        switch (this.kind) {
            case 0: {
                this.owner.getSessionPrefs().timeoutPref.set(l);
                MeasurementLogger measurementLogger = this.owner.getLogger();
                measurementLogger.infoLog.logWithValue(Long.valueOf(l), "Session timeout duration set");
                return;
            }
            default: {
                this.owner.endSession(l, true);
                // The AtomicReference is created here and not kept, so this task never reads
                // anything placed in it.
                this.owner.getEventBus().fetchWithResult(new AtomicReference<>());
                return;
            }
        }
    }
}
