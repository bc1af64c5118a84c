package media;

import android.net.Uri;

import args.ValueHolder;

/** Stand-in: media3's MediaItem.AdsConfiguration, built from a holder of the ad tag uri. */
public final class AdsConfiguration implements Bundleable {
    public static final String KEY_AD_TAG_URI = "0";
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(23);

    public final Uri adTagUri;

    public AdsConfiguration(ValueHolder builder) {
        // Only the uri is kept; media3's AdsConfiguration also keeps an ads id.
        adTagUri = (Uri) builder.value;
    }
}
