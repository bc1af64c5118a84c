package media;

/** Stand-in: media3's Player.PositionInfo as renamed: where playback stands. */
public final class PlaybackPosition {
    public final int mediaItemIndex;
    public final long positionMs;

    public PlaybackPosition(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
