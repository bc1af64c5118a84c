package c0;

/** Stand-in: Compose's ColumnKt (columnMeasurePolicy), as renamed. */
public final class t_2 {
    private t_2() {
    }

    public static u a(c_2 verticalArrangement, i1.f_2 horizontalAlignment, Object composer, int changed) {
        return new u(verticalArrangement, horizontalAlignment);
    }
}
