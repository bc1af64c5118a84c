package media;

/** Stand-in: media3's Player.Listener, the repeat-mode callback. */
public interface PlayerListener {
    void onRepeatModeChanged(int repeatMode);
}
