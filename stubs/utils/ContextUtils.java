package utils;

/** Stand-in: ContextCompat.getDrawable, as the code spells it. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** ComposerKt.invalidApplier: a node was asked for under an applier that cannot take it. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
