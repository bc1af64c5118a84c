package spans;

/** Stand-in: Aztec's ParagraphSpanAligned: a paragraph span carrying its own alignment. */
public class AlignedParagraphSpan extends ParagraphSpan {
    public final Object align;

    public AlignedParagraphSpan(int nestingLevel, Object align, rendering.SpanAttributes attributes, styles.ParagraphStyleSpec paragraphStyle) {
        super(nestingLevel, attributes, paragraphStyle);
        this.align = align;
    }
}
