package app.dispatch2;

/** Stand-in: media3's DecoderCounters as renamed: frames dropped and rendered. */
public final class DecoderStats {
    public int droppedCount;
    public int renderedCount;
}
