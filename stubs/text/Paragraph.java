package text;

/** Stand-in: Compose's MultiParagraph laid out in constraints; layout is not computed, so it has no size and fits any lines. */
public final class Paragraph {
    public final ParagraphImpl intrinsics;
    public final long constraints;
    public final int maxLines;
    public final float width = 0f;
    public final float height = 0f;
    public final boolean didExceedMaxLines = false;

    /**
     * The ellipsis flag is ignored here, while Compose's MultiParagraph ends the last shown line
     * with an ellipsis when it is set.
     */
    public Paragraph(ParagraphImpl intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
    }
}
