package c0;

/** Stand-in: Compose's RowKt (rowMeasurePolicy), as renamed. */
public final class n1_2 {
    private n1_2() {
    }

    public static p1_2 a(b_2 horizontalArrangement, i1.g_2 verticalAlignment, Object composer, int changed) {
        return new p1_2(horizontalArrangement, verticalAlignment);
    }
}
