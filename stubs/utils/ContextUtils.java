package utils;

/** Stand-in: ContextCompat.getDrawable, as the code spells it. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
