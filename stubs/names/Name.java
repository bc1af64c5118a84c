package names;

/** Stand-in: kotlin-reflect's Name, the name of a declaration. */
public final class Name {
    public final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return identifier;
    }
}
