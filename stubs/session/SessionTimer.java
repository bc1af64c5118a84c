package session;

import app.lifecycle.EngagementTimer;

/** Stand-in: the measurement service's session timer: when the session started, last ran, and paused. */
public class SessionTimer {
    public final Object host;
    public final Object timer = new EngagementTimer();
    public long startMillis;
    public long lastMillis;
    public long pausedMillis;

    public SessionTimer(Object host) {
        this.host = host;
    }

    public void markPaused(long time) {
        this.pausedMillis = time;
    }

    public long committedMillis;

    /** Adds the time since the last mark to the engaged time. */
    public boolean commitElapsed(long time, boolean force, boolean background) {
        committedMillis += Math.max(0, time - lastMillis);
        lastMillis = time;
        return true;
    }
}
