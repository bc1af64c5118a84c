package layout;

/** Stand-in: a layout's arrangement of its children, as the Drive list names it (it wraps a Compose Arrangement). */
public final class ColumnPolicy {
    public final Object arrangement;

    public ColumnPolicy(Object arrangement) {
        this.arrangement = arrangement;
    }
}
