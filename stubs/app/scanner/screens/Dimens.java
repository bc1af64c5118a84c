package app.scanner.screens;

/** Stand-in: the screens' shared dimensions, in dp. */
public final class Dimens {
    /** Corner radius of a rounded card. */
    public static final float padding = 12f;
    /** Space at the left and right of a list. */
    public static final float horizontalPadding = 16f;

    private Dimens() {
    }
}
