package app.lifecycle;

/** Stand-in: the measurement service's TCF consent task for a manager. */
public class ConsentTask {
    public final AppMeasurementManager manager;
    public final TriggerRegistry host;
    public final int kind;

    public ConsentTask(AppMeasurementManager manager, TriggerRegistry host, int kind) {
        this.manager = manager;
        this.host = host;
        this.kind = kind;
    }
}
