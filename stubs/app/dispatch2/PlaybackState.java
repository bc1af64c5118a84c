package app.dispatch2;

/** Stand-in: media3's PlaybackInfo, the player's state; each copy changes one thing. */
public class PlaybackState {
    /**
     * Mutable here, whereas media3's PlaybackInfo declares its playback state final and changes it
     * only through copies.
     */
    public int playbackState = 1;
    public boolean offloadSleeping;
    public Object period;
    public long position;
    public long bufferedPosition;
    public long totalBuffered;

    private PlaybackState copy() {
        PlaybackState copy = new PlaybackState();
        copy.playbackState = playbackState;
        copy.offloadSleeping = offloadSleeping;
        copy.period = period;
        copy.position = position;
        copy.bufferedPosition = bufferedPosition;
        copy.totalBuffered = totalBuffered;
        return copy;
    }

    public PlaybackState copyAwake() {
        PlaybackState copy = copy();
        copy.offloadSleeping = false;
        return copy;
    }

    public PlaybackState copyWithState(int playbackState) {
        PlaybackState copy = copy();
        copy.playbackState = playbackState;
        return copy;
    }

    public PlaybackState copyWithPeriod(Object period) {
        PlaybackState copy = copy();
        copy.period = period;
        return copy;
    }
}
