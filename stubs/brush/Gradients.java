package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/** Stand-in: Compose's gradient brushes, under the name the code uses. */
public class Gradients {

    /** Brush.verticalGradient(colors). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Brush fromColors(List colors) {
        return Brush.Companion.verticalGradient(colors);
    }
}
