package app.lifecycle;

/** Stand-in: the measurement service's session tracker with its idle timer. */
public class SessionTracker extends MeasurementPart {
    public final IdleTimer idleTimer = new IdleTimer();

    /** The timer that ends an idle session; nothing is scheduled here. */
    public static class IdleTimer {
        public void cancel() {
        }
    }
}
