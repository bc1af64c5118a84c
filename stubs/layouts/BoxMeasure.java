package layouts;

/** Stand-in: Compose's ColumnKt.columnMeasurePolicy, under the name the code uses. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new c0.u(verticalArrangement, horizontalAlignment);
    }
}
