package media;

/** Stand-in: media3's AdPlaybackState: the ad groups of a stream. */
public final class AdPlaybackState implements Bundleable {
    public static final String KEY_AD_GROUPS = "1";
    public static final String KEY_AD_RESUME_POSITION_US = "2";
    public static final String KEY_CONTENT_DURATION_US = "3";
    public static final String KEY_REMOVED_AD_GROUP_COUNT = "4";
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(14);

    /**
     * No adsId field, which media3's AdPlaybackState carries; instances compare by identity.
     */
    public final AdGroup[] adGroups;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdPlaybackState(AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
