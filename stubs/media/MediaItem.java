package media;

/** Stand-in: media3's MediaItem. */
public final class MediaItem implements Bundleable {
    public static final String KEY_MEDIA_ID = "0";
    public static final String KEY_LIVE_CONFIGURATION = "1";
    public static final String KEY_MEDIA_METADATA = "2";
    public static final String KEY_CLIPPING_PROPERTIES = "3";
    public static final String KEY_REQUEST_METADATA = "4";
    public static final String KEY_LOCAL_CONFIGURATION = "5";
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(22);

    public final String mediaId;
    public final ClippingProperties clippingConfiguration;
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    /**
     * A public constructor without checks or defaults, where media3 builds items through
     * MediaItem.Builder; instances compare by identity.
     */
    public MediaItem(String mediaId, ClippingProperties clippingConfiguration, LocalConfiguration localConfiguration, LiveConfiguration liveConfiguration, MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
