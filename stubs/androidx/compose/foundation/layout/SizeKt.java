package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's size modifiers, under the name the code uses. */
public class SizeKt {
    /** fillMaxWidth(); sizes are not computed. */
    public static androidx.compose.ui.AbstractModifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return d_2.g(modifier);
    }

    /** wrapContentSize(alignment) with defaults. */
    public static androidx.compose.ui.AbstractModifier wrapContentSize(androidx.compose.ui.Modifier modifier, Object alignment, int mask) {
        return d_2.u(modifier, alignment, mask);
    }
}
