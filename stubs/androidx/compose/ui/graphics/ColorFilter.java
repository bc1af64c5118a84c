package androidx.compose.ui.graphics;

/** Stand-in: Compose's ColorFilter, holding the Android colour filter it stands for. */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color): the colour laid over the source (SrcIn, as Compose's default). */
    public static ColorFilter tint(Color color) {
        // Compose's tint also takes a blend mode, but here SrcIn is fixed.
        return new ColorFilter(new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color.value),
                android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
