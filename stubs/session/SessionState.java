package session;

/** Stand-in: the state of a composable's service session: whether it is active, its owner, handler, options and connection. */
public class SessionState {
    public Object owner;
    public Object handler;
    public Object options;
    public service.ServiceSession connection;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
