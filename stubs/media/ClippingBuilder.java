package media;

/** Stand-in: media3's MediaItem.ClippingConfiguration.Builder. */
public final class ClippingBuilder {
    /**
     * Plain fields without the library's range checks on positions.
     */
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
