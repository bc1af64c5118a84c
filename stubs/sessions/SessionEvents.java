package sessions;

/** Stand-in: Firebase Sessions' event encoder, which writes an event as JSON. */
public final class SessionEvents {
    public static final Encoder SESSION_EVENT_ENCODER = new Encoder();

    private SessionEvents() {
    }

    /** The JSON encoder of session events. */
    public static final class Encoder {
        public String encode(SessionEvent event) {
            return event.json;
        }
    }
}
