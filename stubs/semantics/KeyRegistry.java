package semantics;

/** Stand-in: the semantics property key that marks a node with no value of its own (a flag, set to the Unit marker). */
public final class KeyRegistry {
    public static final SemanticsKey key = new SemanticsKey("Marker");

    private KeyRegistry() {
    }
}
