package effects;

/** Stand-in: the callback a service session reports to, with its owner, handler and a box that gets the session. */
public class SessionCallback {
    public final Object owner;
    public final Object handler;
    public final lang.ObjectBox sessionRef;
    public final int kind;

    public SessionCallback(Object owner, Object handler, lang.ObjectBox sessionRef, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }
}
