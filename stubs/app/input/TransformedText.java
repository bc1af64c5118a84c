package app.input;

/** Stand-in: Compose's TransformedText: the shown text and its offset range. */
public final class TransformedText {
    public final app.text.StyledText text;
    public final app.offset.OffsetRange range;

    public TransformedText(app.text.StyledText text, app.offset.OffsetRange range) {
        this.text = text;
        this.range = range;
    }
}
