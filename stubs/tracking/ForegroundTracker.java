package tracking;

/** Stand-in: the measurement service's record of when the app came to the foreground. */
public class ForegroundTracker {
    public final Object host;
    public long foregroundAt;

    public ForegroundTracker(Object host) {
        this.host = host;
    }

    public void recordForeground(long time, boolean fromBackground) {
        this.foregroundAt = time;
    }
}
