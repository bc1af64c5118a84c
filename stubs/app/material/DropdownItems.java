package app.material;

import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: Material's DropdownMenuItem, under the name the code uses; its text composes as the item's label. */
public final class DropdownItems {
    private DropdownItems() {
    }

    /** dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        // Icons, modifier, colors and padding are ignored here; Material 3's item applies them.
        ButtonKt.composeButton("menuItem", onClick, (defaults & 32) != 0 || enabled, text, composer);
    }
}
