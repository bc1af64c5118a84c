package app.lifecycle;

/** Stand-in: the manager's trigger-URI sync; no trigger source exists here. */
public class TriggerSyncTask implements Runnable {
    public final AppMeasurementManager manager;
    public final int kind;

    public TriggerSyncTask(AppMeasurementManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
