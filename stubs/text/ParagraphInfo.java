/*
 * Compose's TextLayoutInput compares every one of these fields in equals and hashCode, but this
 * stub overrides neither, so two inputs are equal only when they are the same object.
 */
package text;

/** Stand-in: Compose's TextLayoutInput, all that a text layout depends on. */
public final class ParagraphInfo {
    public final AnnotatedString text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public final font.FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public ParagraphInfo(AnnotatedString text, TextStyle style, java.util.List placeholders, int maxLines,
            boolean softWrap, int overflow, unit.Density density, unit.LayoutDirection layoutDirection,
            font.FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
