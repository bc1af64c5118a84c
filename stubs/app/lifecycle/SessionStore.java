package app.lifecycle;

/** Stand-in: the measurement service's stored session times. */
public class SessionStore {
    public long lastUpload;

    public void setLastUpload(long elapsedRealtime) {
        this.lastUpload = elapsedRealtime;
    }
}
