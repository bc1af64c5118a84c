package theme;

/** Stand-in: the app theme's colour scheme as the document-input screen reads it. */
public final class Palette {
    private Palette() {
    }

    public static long cardBackground() {
        return app.ui.theme.RawColors.surfaceColor;
    }

    public static long primary() {
        return app.ui.theme.RawColors.primaryColor;
    }
}
