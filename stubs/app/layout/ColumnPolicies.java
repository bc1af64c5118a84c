package app.layout;

/** Stand-in: Compose's Column measure policies, under the name the code uses. */
public class ColumnPolicies {

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** Column's measure policy for the arrangement and alignment. */
    public static LayoutMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutMeasurePolicy("ColumnMeasurePolicy", verticalArrangement, horizontalAlignment);
    }
}
