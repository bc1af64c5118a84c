package sessions;

/** Stand-in: Firebase Sessions' session event, described by its fields as JSON. */
public class SessionEvent {
    public final String json;

    public SessionEvent(String json) {
        this.json = json;
    }
}
