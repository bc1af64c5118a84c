package app.graphics;

/** Stand-in: a spelling of Compose's Color.Unspecified, as a packed colour. */
public final class ColorDefaults {
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.UNSPECIFIED;

    private ColorDefaults() {
    }
}
