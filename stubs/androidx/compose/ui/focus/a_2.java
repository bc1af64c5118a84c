package androidx.compose.ui.focus;

/** Stand-in: Compose's focus traversal helpers, as renamed; focus is not computed, so nothing is focused. */
public final class a_2 {
    private a_2() {
    }

    /** findActiveFocusNode: the focused node under the root (none). */
    public static focus.FocusTarget g(focus.FocusTarget root) {
        return null;
    }

    /** focusRect: the node's bounds (none, as layout is not computed). */
    public static geometry.Bounds j(focus.FocusTarget target) {
        return null;
    }

    /** requestFocus on the target (not granted, as focus is not computed). */
    public static boolean D(focus.FocusTarget target) {
        return false;
    }

    /** performCustomEnter with the given direction and callback (none, as focus is not computed). */
    public static boolean i(focus.FocusTarget target, int direction, Object onEnter) {
        return false;
    }
}
