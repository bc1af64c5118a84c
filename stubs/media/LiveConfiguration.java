package media;

/** Stand-in: media3's MediaItem.LiveConfiguration. */
public final class LiveConfiguration implements Bundleable {
    public static final String KEY_TARGET_OFFSET_MS = "0";
    public static final String KEY_MIN_OFFSET_MS = "1";
    public static final String KEY_MAX_OFFSET_MS = "2";
    public static final String KEY_MIN_PLAYBACK_SPEED = "3";
    public static final String KEY_MAX_PLAYBACK_SPEED = "4";
    public static final LiveConfiguration UNSET = new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(26);

    /**
     * Compared by identity; media3's LiveConfiguration overrides equals and hashCode, and has a
     * builder this stub lacks.
     */
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
