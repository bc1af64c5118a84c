package m2;

/** Stand-in: Compose's SemanticsConfiguration as renamed (o sets a property). */
public class j_2 extends semantics.SemanticsConfiguration implements u {
    public void o(t_2 key, Object value) {
        set(key.key, value);
    }

    /** isClearingSemantics (c) and isMergingSemanticsOfDescendants (b). */
    public boolean c;
    public boolean b;
}
