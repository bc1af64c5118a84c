package app.lifecycle;

/** Stand-in: a runnable of the measurement service, made with its host. */
public abstract class BaseTask implements Runnable {
    public final TriggerRegistry host;

    public BaseTask(TriggerRegistry host) {
        this.host = host;
    }
}
