package media;

/** Stand-in: media3's ExoPlayer, as the code hands it on; the host plays no video. */
public interface VideoPlayer {
}
