package app.buttons;

import kotlin.jvm.functions.Function0;

/** Stand-in: a Material button taking its content first; it goes to the screen record with its content's texts as label. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object content, Function0<?> onClick, Object modifier, Object shape, Object containerColor,
            Object elevation, long color, long contentColor, Object interactionSource, Object composer, int changed,
            int defaults) {
        // Modifier, shape, colours and elevation are dropped; enabled is always true.
        androidx.compose.material3.ButtonKt.composeButton("button", onClick, true, content, composer);
    }
}
