package placements;

import rows.HorizontalPlacement;

/** Stand-in: Compose's Arrangement.Absolute (Left and Right), under the name the code uses. */
public final class AbsolutePlacement extends androidx.compose.foundation.layout.Arrangement implements HorizontalPlacement {
    public static final AbsolutePlacement PRIMARY = new AbsolutePlacement("AbsoluteLeft");
    public static final AbsolutePlacement SECONDARY = new AbsolutePlacement("AbsoluteRight");

    private AbsolutePlacement(String name) {
        super(name, 0f);
    }
}
