package widgets;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: Material's clickable Surface(onClick, modifier, enabled, shape, color, content): recorded as a button labelled by its content's texts. */
public final class Surface {
    private Surface() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, Object color,
            Object content, Object composer, int changed, int defaults) {
        // The modifier, shape and color are ignored here, while Material's Surface applies them.
        ButtonKt.composeButton("button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }
}
