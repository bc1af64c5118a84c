package app.lifecycle;

/** Stand-in: a measurement manager task chosen by kind; the manager sends nothing, so it does nothing. */
public class ManagerRunnable implements Runnable {
    public final AppMeasurementManager manager;
    public final int kind;

    public ManagerRunnable(AppMeasurementManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
