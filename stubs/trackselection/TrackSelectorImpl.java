package trackselection;

/** Stand-in: media3's DefaultTrackSelector as far as the player's release reaches: its lock, spatializer, listener and bandwidth meter. */
public class TrackSelectorImpl {
    public final Object lock = new Object();
    public audio.DiskEditor spatializer;
    public Object listener;
    public Object meter;
}
