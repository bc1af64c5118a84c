package app.dispatch2;

/** Stand-in: a spelling of media3's ExoPlayer. */
public interface PlayerApi extends player.ExoPlayer {
}
