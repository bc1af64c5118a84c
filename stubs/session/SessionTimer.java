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
}
