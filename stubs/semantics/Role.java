package semantics;

/** Stand-in: Compose's Role boxed (Button 0, Checkbox 1, Switch 2, ...). */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
