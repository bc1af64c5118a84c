/*
 * Packages one of two deferred calls into a Runnable. The first constructor sets kind 0 for a
 * consent update on a SessionManager, and the second sets kind 1 for an event dispatch on an
 * EventHandler. Fields are stored untyped and cast back in run according to kind, so kind must
 * match the objects stored, or run fails with a ClassCastException.
 */
package app.lifecycle;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final long time;
    public final boolean flag;
    public final Initializable owner;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                SessionManager sessionManager = (SessionManager) this.owner;
                ConsentSettings consentSettings = (ConsentSettings) this.firstArg;
                sessionManager.attach(consentSettings);
                // Unlike DeferredRunnable, no session-flag check or timestamp update happens here,
                // and recordConsent receives false in place of true.
                SessionManager.recordConsent(sessionManager, consentSettings, this.time, false, this.flag);
                SessionManager.applyConsent(sessionManager, consentSettings, (ConsentSettings) this.secondArg);
                return;
            }
            default: {
                EventHandler eventHandler = (EventHandler) this.owner;
                EventRecord eventRecord = (EventRecord) this.firstArg;
                EventRecord eventRecord2 = (EventRecord) this.secondArg;
                long l = this.time;
                boolean bl = this.flag;
                // The last argument to dispatchEvent is always null on this path.
                eventHandler.dispatchEvent(eventRecord, eventRecord2, l, bl, null);
                return;
            }
        }
    }

    public DispatchRunnable(SessionManager sessionManager, ConsentSettings consentSettings, long time, boolean flag, ConsentSettings previousSettings) {
        this.kind = 0;
        this.firstArg = consentSettings;
        this.time = time;
        this.flag = flag;
        this.secondArg = previousSettings;
        this.owner = sessionManager;
    }

    public DispatchRunnable(EventHandler eventHandler, EventRecord eventRecord, EventRecord eventRecord2, long time, boolean flag) {
        this.kind = 1;
        this.firstArg = eventRecord;
        this.secondArg = eventRecord2;
        this.time = time;
        this.flag = flag;
        this.owner = eventHandler;
    }
}
