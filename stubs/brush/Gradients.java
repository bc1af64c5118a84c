package brush;

/** Stand-in: Compose's gradient brushes, under the name the code uses. */
public class Gradients {

    /** Brush.linearGradient(colors); drawing is not computed. */
    public static androidx.compose.ui.graphics.Brush linear(java.util.List<androidx.compose.ui.graphics.Color> colors) {
        // Horizontal, unlike Compose's linearGradient, which runs top-left to bottom-right.
        return androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors);
    }

    /** Brush.verticalGradient(colors). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.graphics.Brush fromColors(java.util.List colors) {
        return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors);
    }
}
