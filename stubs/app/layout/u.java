package app.layout;

/** Stand-in: Compose's ColumnMeasurePolicy, as renamed. */
public final class u extends c0.u {
    public u(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
