package spans;

/** Stand-in: Aztec's ParagraphSpan: a paragraph at a nesting level with its attributes and style. */
public class ParagraphSpan {
    public final int nestingLevel;
    public final rendering.SpanAttributes attributes;
    public final styles.ParagraphStyleSpec paragraphStyle;

    public ParagraphSpan(int nestingLevel, rendering.SpanAttributes attributes, styles.ParagraphStyleSpec paragraphStyle) {
        this.nestingLevel = nestingLevel;
        this.attributes = attributes;
        this.paragraphStyle = paragraphStyle;
    }
}
