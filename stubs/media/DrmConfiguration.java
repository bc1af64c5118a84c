package media;

import android.net.Uri;

import java.util.UUID;

import com.google.common.collect.l0_2;
import com.google.common.collect.o0_2;

/** Stand-in: media3's MediaItem.DrmConfiguration. */
public final class DrmConfiguration implements Bundleable {
    public static final String KEY_SCHEME = "0";
    public static final String KEY_LICENSE_URI = "1";
    public static final String KEY_LICENSE_REQUEST_HEADERS = "2";
    public static final String KEY_MULTI_SESSION = "3";
    public static final String KEY_PLAY_CLEAR_CONTENT_WITHOUT_KEY = "4";
    public static final String KEY_FORCE_DEFAULT_LICENSE_URI = "5";
    public static final String KEY_FORCED_SESSION_TRACK_TYPES = "6";
    public static final String KEY_KEY_SET_ID = "7";
    public static final BundleableCreator CREATOR = new app.dispatch2.DispatchAdapter(25);

    public final UUID scheme;
    public final Uri licenseUri;
    public final o0_2 licenseRequestHeaders;
    public final boolean multiSession;
    public final boolean forceDefaultLicenseUri;
    public final boolean playClearContentWithoutKey;
    public final l0_2 forcedSessionTrackTypes;
    public final byte[] keySetId;

    public DrmConfiguration(DrmBuilder builder) {
        scheme = builder.scheme;
        // No check that forceDefaultLicenseUri comes with a licenseUri, which media3 enforces;
        // instances compare by identity, not by fields.
        licenseUri = builder.licenseUri;
        licenseRequestHeaders = builder.licenseRequestHeaders;
        multiSession = builder.multiSession;
        forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
        playClearContentWithoutKey = builder.playClearContentWithoutKey;
        forcedSessionTrackTypes = builder.forcedSessionTrackTypes;
        keySetId = builder.keySetId;
    }
}
