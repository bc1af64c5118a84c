package semantics;

/** Stand-in: Compose's SemanticsPropertyKey as a delegate: assign sets its value on a receiver. */
public final class SemanticsKey {
    public final Key key;

    public SemanticsKey(String name) {
        this.key = new Key(name);
    }

    public void assign(PropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }
}
