package compose.textfield;

import androidx.compose.ui.Modifier;

/** Stand-in: the text field's cursor handle and decoration composables, as renamed; they only draw, so nothing is recorded. */
public final class d_2 {
    private d_2() {
    }

    /** TextFieldCursorHandle(state, modifier, offset). */
    public static void a(o0.l_2 state, Modifier modifier, long offset, Object composer, int changed, int force) {
    }

    /** The handle's default icon (DefaultCursorHandle(modifier)). */
    public static void b(Modifier modifier, Object composer, int changed, int force) {
    }
}
