package vj;

/** Stand-in: Crashlytics' task that logs one breadcrumb, as renamed: the time and text go to the controller's log. */
public final class l_2 implements Runnable {
    private final n_2 controller;
    private final long timestamp;
    private final String message;

    public l_2(n_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        this.controller.breadcrumbs.add(this.timestamp + " " + this.message);
    }
}
