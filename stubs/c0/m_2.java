package c0;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's BoxKt (Box, maybeCachedBoxMeasurePolicy, rememberBoxMeasurePolicy), as renamed. */
public final class m_2 {
    private m_2() {
    }

    /** Box(modifier) with no content: takes room only. */
    public static void a(Modifier modifier, Object composer, int changed) {
    }

    /** The box policy for an alignment. */
    public static p_2 e(i1.h_2 alignment, boolean propagateMinConstraints) {
        // New policy each call; Compose reuses cached ones for standard alignments.
        return new p_2(propagateMinConstraints, alignment);
    }

    /** rememberBoxMeasurePolicy(alignment, false). */
    public static p_2 f(i1.h_2 alignment, Object composer, int changed) {
        return new p_2(false, alignment);
    }
}
