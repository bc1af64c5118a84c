package app.layout;

/** Stand-in: a bar's dimensions in dp. */
public final class BarDimens {
    public static final float minHeight = 64f;
    public static final float spacing = 8f;

    private BarDimens() {
    }
}
