package icons;

/** Stand-in: a glyph of the app's icon font before a weight is chosen, named by its code point. */
public final class IconSource {
    public final int codePoint;

    public IconSource(int codePoint) {
        this.codePoint = codePoint;
    }
}
