package source;

/** Stand-in: media3's LoadEventInfo as renamed: what a media load read and how long it took. */
public class LoadListener {
    public final long bytesLoaded;
    public final long loadDurationMs;

    public LoadListener(long bytesLoaded, long loadDurationMs) {
        this.bytesLoaded = bytesLoaded;
        this.loadDurationMs = loadDurationMs;
    }
}
