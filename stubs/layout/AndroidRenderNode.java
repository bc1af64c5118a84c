package layout;

/** Stand-in: Compose's RowKt.rowMeasurePolicy, as the Drive list names it (Rows does the work). */
public final class AndroidRenderNode {
    private AndroidRenderNode() {
    }

    public static RowMeasurePolicy Layouts(ColumnPolicy arrangement, Object alignment, Object composer, int changed) {
        return Rows.rowMeasurePolicy(arrangement.arrangement, alignment, composer, changed);
    }
}
