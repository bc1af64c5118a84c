package app.lifecycle;

/** Stand-in: a measurement session, named by its id. */
public class SessionInfo {
    public final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }
}
