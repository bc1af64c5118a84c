package layout;

/** Stand-in: Compose's Layout, under the name the code uses. */
public class Layouts {
    /** The box policy for an alignment (maybeCachedBoxMeasurePolicy). */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new c0.p_2(propagateMinConstraints, alignment);
    }

    /** Spacer(modifier): takes room only, shows nothing. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    public static final Object DEFAULT_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;
    public static final ColumnPolicy DEFAULT_ALIGNMENT = new ColumnPolicy(androidx.compose.foundation.layout.Arrangement.Top);
}
