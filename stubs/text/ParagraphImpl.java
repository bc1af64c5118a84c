package text;

/** Stand-in: Compose's MultiParagraphIntrinsics; text is not measured, so its intrinsic width is zero. */
public final class ParagraphImpl {
    public final AnnotatedString text;
    public final TextStyle style;

    /**
     * Placeholders, density and font resolver are dropped here; Compose's MultiParagraphIntrinsics
     * measures the text with them.
     */
    public ParagraphImpl(AnnotatedString text, TextStyle style, java.util.List placeholders, unit.Density density,
            font.FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    public float maxIntrinsicWidth() {
        return 0f;
    }

    /** Fonts are never resolved, so none go stale. */
    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
