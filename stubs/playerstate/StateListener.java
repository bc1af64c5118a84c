package playerstate;

/** Stand-in: a media3 player listener told of a new playback state. */
public interface StateListener {
    void onStateChanged(int state);
}
