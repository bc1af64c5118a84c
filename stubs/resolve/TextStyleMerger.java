package resolve;

/** Stand-in: Compose's resolveDefaults(style, layoutDirection); the stand-in style already holds its defaults, so it is returned as it is. */
public final class TextStyleMerger {
    private TextStyleMerger() {
    }

    public static text.TextStyle resolve(text.TextStyle style, unit.LayoutDirection direction) {
        return style;
    }
}
