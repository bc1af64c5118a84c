package jobs;

/** Stand-in: a Facebook SDK background step, by kind (10 reads the on-device model, 16 the suggestions); no model is served, so it has nothing to do. */
public final class BackgroundJob implements Runnable {
    public final int kind;

    public BackgroundJob(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
