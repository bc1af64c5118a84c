package app.lifecycle;

/** Stand-in: the measurement service's engagement timer. */
public class EngagementTimer {
    public long startedAt;

    public void reset() {
        this.startedAt = 0;
    }
}
