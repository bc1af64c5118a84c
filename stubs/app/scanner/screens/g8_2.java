package app.scanner.screens;

/** Stand-in: Compose's CoreTextField notifyFocusedRect, as renamed (t); the host has no input method to tell. */
public final class g8_2 {
    private g8_2() {
    }

    public static void t(compose.textfield.d1_2 state, u2.g0_2 value, u2.y_2 offsetMapping) {
    }
}
