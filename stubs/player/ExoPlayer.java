package player;

/** Stand-in: media3's ExoPlayer, as the code names it; the host plays no video. */
public interface ExoPlayer extends media.VideoPlayer {
}
