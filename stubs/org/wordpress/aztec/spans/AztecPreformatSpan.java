package org.wordpress.aztec.spans;

/** Stand-in: Aztec's AztecPreformatSpan: a preformatted block at a nesting level. */
public class AztecPreformatSpan {
    public final int nestingLevel;
    public final rendering.SpanAttributes attributes;
    public final styles.PreformatStyleSpec preformatStyle;

    public AztecPreformatSpan(int nestingLevel, rendering.SpanAttributes attributes, styles.PreformatStyleSpec preformatStyle) {
        this.nestingLevel = nestingLevel;
        this.attributes = attributes;
        this.preformatStyle = preformatStyle;
    }
}
