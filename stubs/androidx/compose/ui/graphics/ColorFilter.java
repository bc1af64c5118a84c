package androidx.compose.ui.graphics;

/** Stand-in: Compose's ColorFilter, holding the Android colour filter it stands for. */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
