package media;

import android.net.Uri;

/** Stand-in: media3's AdPlaybackState.AdGroup. */
public final class AdGroup implements Bundleable {
    public static final String KEY_TIME_US = "0";
    public static final String KEY_COUNT = "1";
    public static final String KEY_URIS = "2";
    public static final String KEY_STATES = "3";
    public static final String KEY_DURATIONS_US = "4";
    public static final String KEY_CONTENT_RESUME_OFFSET_US = "5";
    public static final String KEY_IS_SERVER_SIDE_INSERTED = "6";
    public static final String KEY_ORIGINAL_COUNT = "7";
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(15);

    public final long timeUs;
    public final int count;
    public final int originalCount;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;

    public AdGroup(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs, long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.originalCount = originalCount;
        // No check that states and uris have the same length, which media3's AdGroup constructor
        // asserts; instances compare by identity.
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
