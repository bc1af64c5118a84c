package media;

/** Stand-in: a spelling of player.PlayerListener (media3's Player.Listener), with the repeat-mode callback. */
public interface PlayerListener extends player.PlayerListener {
    default void onRepeatModeChanged(int repeatMode) {
    }
}
