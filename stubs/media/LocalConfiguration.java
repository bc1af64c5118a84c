package media;

import android.net.Uri;

import com.google.common.collect.f1_2;

/** Stand-in: media3's MediaItem.LocalConfiguration. */
public final class LocalConfiguration implements Bundleable {
    public static final String KEY_URI = "0";
    public static final String KEY_MIME_TYPE = "1";
    public static final String KEY_DRM_CONFIGURATION = "2";
    public static final String KEY_ADS_CONFIGURATION = "3";
    public static final String KEY_STREAM_KEYS = "4";
    public static final String KEY_CUSTOM_CACHE_KEY = "5";
    public static final String KEY_SUBTITLE_CONFIGURATIONS = "6";
    public static final String KEY_IMAGE_DURATION_MS = "7";
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(27);

    /**
     * No tag field, which media3's LocalConfiguration has; instances compare by identity rather
     * than by these fields.
     */
    public final Uri uri;
    public final String mimeType;
    public final DrmConfiguration drmConfiguration;
    public final AdsConfiguration adsConfiguration;
    public final f1_2 streamKeys;
    public final String customCacheKey;
    public final f1_2 subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, AdsConfiguration adsConfiguration, f1_2 streamKeys, String customCacheKey, f1_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
