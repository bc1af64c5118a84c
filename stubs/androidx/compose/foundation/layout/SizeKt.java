package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's size modifiers, under the name the code uses. */
public class SizeKt {

    /**
     * Compose keeps this element private; here it is public and shared with d_2.
     */
    public static final FillElement FillWholeMaxSize = d_2.c;

    /** fillMaxWidth(); sizes are not computed. */
    public static androidx.compose.ui.AbstractModifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return d_2.g(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.AbstractModifier fillMaxWidthFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return d_2.f(modifier, fraction);
    }

    /** wrapContentSize(alignment) with defaults. */
    public static androidx.compose.ui.AbstractModifier wrapContentSize(androidx.compose.ui.Modifier modifier, Object alignment, int mask) {
        return d_2.u(modifier, alignment, mask);
    }
}
