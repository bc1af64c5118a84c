package power;

/** Stand-in: Play services' wake lock with a timeout; it counts acquisitions (no system lock is held here). */
public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public int referenceCount;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return referenceCount > 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (referenceCount > 0) {
                referenceCount--;
            }
        }
    }

    public void releaseFully() {
        synchronized (lock) {
            referenceCount = 0;
        }
    }
}
