package callbacks;

/** Stand-in: the callback of one trigger URI registration (its manager and trigger). */
public class TriggerRegistrationCallback {
    public final Object manager;
    public final Object trigger;

    public TriggerRegistrationCallback(Object manager, Object trigger) {
        this.manager = manager;
        this.trigger = trigger;
    }

    public void onFailure(Throwable cause) {
    }
}
