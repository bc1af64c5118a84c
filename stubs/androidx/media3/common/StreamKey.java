package androidx.media3.common;

/** Stand-in: media3's StreamKey (period, group and stream index); d, q and X are its bundle keys. */
public final class StreamKey implements media.Bundleable {
    public static final String d = "0";
    public static final String q = "1";
    public static final String X = "2";
    public static final media.BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(28);

    /**
     * With no equals here, keys compare by identity, unlike media3's.
     */
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}
