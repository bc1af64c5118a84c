package media;

import android.net.Uri;

/** Stand-in: media3's MediaItem.SubtitleConfiguration, its uri only. */
public final class SubtitleConfiguration implements Bundleable {
    public static final String KEY_URI = "0";
    /**
     * A missing uri gives null; media3 throws.
     */
    public static final BundleableCreator CREATOR = bundle -> new SubtitleConfiguration((Uri) bundle.getParcelable(KEY_URI));

    public final Uri uri;

    public SubtitleConfiguration(Uri uri) {
        this.uri = uri;
    }
}
