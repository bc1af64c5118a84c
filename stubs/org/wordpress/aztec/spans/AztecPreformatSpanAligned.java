package org.wordpress.aztec.spans;

/** Stand-in: Aztec's AztecPreformatSpanAligned. */
public class AztecPreformatSpanAligned extends AztecPreformatSpan {
    public AztecPreformatSpanAligned(int nestingLevel, rendering.SpanAttributes attributes, styles.PreformatStyleSpec preformatStyle) {
        super(nestingLevel, attributes, preformatStyle);
    }
}
