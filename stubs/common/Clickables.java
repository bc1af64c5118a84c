package common;

/** Stand-in: a clickable modifier without ripple, under the name the code uses. */
public final class Clickables {
    private Clickables() {
    }

    public static ui.ElementModifier noRippleClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.k(modifier, true, null, onClick, 0);
    }
}
