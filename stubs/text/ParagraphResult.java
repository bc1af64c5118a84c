package text;

/** Stand-in: Compose's TextLayoutResult, a laid-out paragraph and the packed size (two ints) it takes. */
public final class ParagraphResult {
    public final ParagraphInfo input;
    public final Paragraph paragraph;
    public final long size;

    public ParagraphResult(ParagraphInfo input, Paragraph paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    /** Whether the text is cut: more lines than allowed, or wider or taller than the size it was given. */
    public boolean hasVisualOverflow() {
        return paragraph.didExceedMaxLines || (int) (size >> 32) < paragraph.width || (int) size < paragraph.height;
    }
}
