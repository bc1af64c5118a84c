package app.layout;

/**
 * Stand-in: Compose's safe-drawing insets padding; the host has no system bars, so the insets are zero
 * and the modifier is handed back unchanged.
 */
public final class SafeAreaModifier {
    private SafeAreaModifier() {
    }

    public static app.sticker.flow.Modifier apply(app.sticker.flow.Modifier modifier) {
        return modifier;
    }
}
