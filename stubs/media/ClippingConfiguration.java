package media;

/** Stand-in: media3's MediaItem.ClippingConfiguration. */
public class ClippingConfiguration implements Bundleable {
    public static final String KEY_START_POSITION_MS = "0";
    public static final String KEY_END_POSITION_MS = "1";
    public static final String KEY_RELATIVE_TO_LIVE_WINDOW = "2";
    public static final String KEY_RELATIVE_TO_DEFAULT_POSITION = "3";
    public static final String KEY_STARTS_AT_KEY_FRAME = "4";
    public static final ClippingConfiguration UNSET = new ClippingConfiguration(new ClippingBuilder());
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(24);

    /**
     * Compared by identity; media3's ClippingConfiguration overrides equals and hashCode over
     * these fields.
     */
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClippingConfiguration(ClippingBuilder builder) {
        startPositionMs = builder.startPositionMs;
        endPositionMs = builder.endPositionMs;
        relativeToLiveWindow = builder.relativeToLiveWindow;
        relativeToDefaultPosition = builder.relativeToDefaultPosition;
        startsAtKeyFrame = builder.startsAtKeyFrame;
    }
}
