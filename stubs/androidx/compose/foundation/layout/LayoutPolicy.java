package androidx.compose.foundation.layout;

/**
 * Stand-in: the measure policies of Box, Row and Column (BoxMeasurePolicy, RowColumnMeasurePolicy),
 * keeping their alignment and arrangement; measuring is not computed.
 */
public class LayoutPolicy implements uilayout.LayoutMeasurePolicy, e2.l0_2, measure.MeasurePolicy, app.layout.RowMeasurePolicy, measure.MeasureBlock, measure.BoxMeasurePolicy, layout.RowColumnMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
