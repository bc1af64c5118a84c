package app.scanner.screens;

/** Stand-in: appcompat's AppCompatResources.getDrawable. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static android.graphics.drawable.Drawable load(android.content.Context context, int resourceId) {
        // AppCompat's version also inflates vector drawables on older platforms.
        return context.getDrawable(resourceId);
    }
}
