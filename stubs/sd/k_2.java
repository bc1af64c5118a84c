package sd;

/** Stand-in: the Facebook SDK's codeless event logging task, as renamed: it logs the event and its parameters through the app events logger, which keeps them in memory. */
public final class k_2 implements Runnable {
    public final String eventName;
    public final int kind;
    public final android.os.Bundle parameters;

    public k_2(String eventName, int kind, android.os.Bundle parameters) {
        this.eventName = eventName;
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        new appevents.EventsLoggerImpl(pd.n_2.a()).logEvent(eventName, parameters);
    }
}
