package composeutil;

/** Stand-in: Compose runtime's invalidApplier, thrown when a node is emitted under a foreign applier. */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
