package app.scanner.screens;

/** Stand-in: the screens' shared dimensions, in dp. */
public final class Dimens {
    /** Corner radius of a rounded card. */
    public static final float padding = 12f;
    /** Space at the left and right of a list. */
    public static final float horizontalPadding = 16f;

    private Dimens() {
    }

    /** Size of a round icon button. */
    public static final float buttonHeight = 48f;
    public static final float buttonWidth = 48f;
    /** Small and medium inner padding. */
    public static final float paddingSmall = 8f;
    public static final float paddingMedium = 16f;
}
