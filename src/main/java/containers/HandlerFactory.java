/*
 * Chooses the modifier and hands it with onPressed to the foundation helper, then composes the
 * content with the caller's composer and flags 0.
 */
package containers;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's clickable container: its content, in a box that runs onPressed when it is tapped. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** Bit 1 of defaults means no modifier was passed. */
    public static void ClickableContainer(Modifier modifier, Function0 onPressed, Function2 content, Object composer,
            int changed, int defaults) {
        // A null modifier is treated like an omitted one; both fall back to Modifier.Companion.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        androidx.compose.foundation.a_2.k(base, true, null, onPressed, 0);
        content.invoke(composer, 0);
    }
}
