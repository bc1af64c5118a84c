package semantics;

/** Stand-in: Compose's SemanticsPropertyKey, named. */
public final class Key {
    /**
     * Only a name is kept here; Compose's SemanticsPropertyKey also holds the merge policy used
     * when merging child semantics.
     */
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
