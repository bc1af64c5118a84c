package compose;

/** Stand-in: Compose runtime's invalidApplier, thrown when a node is emitted under a foreign applier. */
public final class Errors {
    private Errors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
