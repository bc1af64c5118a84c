/*
 * Carries consent settings and two timestamps to a SessionManager so that a consent update can run
 * later as a Runnable.
 */
package app.lifecycle;

import com.google.android.gms.internal.measurement.q7_2;

public final class DeferredRunnable implements Runnable {
    public final SessionManager owner;

    @Override
    public final void run() {
        SessionManager sessionManager = this.owner;
        ConsentSettings target = this.target;
        sessionManager.attach(target);
        q7_2.a();
        // When the session flag is off, the stored timestamp is updated from time before consent
        // is recorded; when the flag is on, that step is skipped.
        boolean bl = sessionManager.getSettings().isEnabled(null, ConfigFlags.SESSION_FLAG);
        if (!bl) {
            sessionManager.updateTimestamp(this.time, false);
        }
        // Consent is recorded with otherTime rather than time and a true argument, then applied
        // with secondTarget as the second settings object.
        SessionManager.recordConsent(this.owner, this.target, this.otherTime, true, this.flag);
        SessionManager.applyConsent(sessionManager, target, this.secondTarget);
    }

    public final ConsentSettings target;
    public final long time;
    public final long otherTime;
    public final boolean flag;
    public final ConsentSettings secondTarget;

    public DeferredRunnable(SessionManager sessionManager, ConsentSettings target, long time, long otherTime, boolean bl, ConsentSettings secondTarget) {
        this.target = target;
        this.time = time;
        this.otherTime = otherTime;
        this.flag = bl;
        this.secondTarget = secondTarget;
        this.owner = sessionManager;
    }
}
