package compose.textfield;

/** Stand-in: Compose's text-field cursor thickness (DefaultCursorThickness), in dp. */
public final class CursorDefaults {
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
