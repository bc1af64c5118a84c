package app.lifecycle;

/** Stand-in: the service client's task that sends the consent to the service. */
public class ConsentUpdateTask implements Runnable {
    public final ScreenEventManager client;
    public final int kind;

    public ConsentUpdateTask(ScreenEventManager client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Nothing reaches the service in this stub: kind is ignored, and the updateConsent it
        // calls has an empty body.
        client.updateConsent(false);
    }
}
