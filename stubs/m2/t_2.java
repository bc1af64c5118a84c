package m2;

/** Stand-in: Compose's SemanticsPropertyKey as renamed; key is the host's key of that name. */
public final class t_2 {
    public final semantics.Key key;

    public t_2(String name) {
        this.key = new semantics.Key(name);
    }
}
