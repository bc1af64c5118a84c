package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's size modifiers, under the name the code uses. */
public class SizeKt {

    public static final FillElement FillWholeMaxSize = d_2.c;

    /** fillMaxWidth(). */
    public static androidx.compose.ui.AbstractModifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return d_2.g(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.AbstractModifier fillMaxWidthFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return d_2.f(modifier, fraction);
    }
}
