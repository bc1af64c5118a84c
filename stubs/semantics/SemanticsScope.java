package semantics;

/** Stand-in: Compose's SemanticsPropertyReceiver. */
public interface SemanticsScope {
    void set(Key key, Object value);
}
