package logging;

/** Stand-in: a Clearcut-style log event builder: its context, description and the client info set on it. */
public class LogRequest {
    public Object context;
    public Object event;

    public String describe() {
        return String.valueOf(context);
    }
}
