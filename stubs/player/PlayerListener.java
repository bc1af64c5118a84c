package player;

/** Stand-in: the media player's listener (media3 Player.Listener); every callback does nothing unless overridden. */
public interface PlayerListener {
    default void onValueChanged(float value) {
    }

    default void onValuesChanged(int first, int second) {
    }

    default void onEvents(EventSet events) {
    }

    default void onStateChanged(int playbackState) {
    }

    default void onItemChanged(MediaEntry item, int reason) {
    }
}
