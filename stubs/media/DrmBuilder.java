package media;

import android.net.Uri;

import java.util.UUID;

import com.google.common.collect.l0_2;
import com.google.common.collect.o0_2;

/** Stand-in: media3's MediaItem.DrmConfiguration.Builder. */
public final class DrmBuilder {
    public final UUID scheme;
    public Uri licenseUri;
    /**
     * Null until set, here and for forcedSessionTrackTypes; media3's builder starts both as empty
     * immutable collections.
     */
    public o0_2 licenseRequestHeaders;
    public boolean multiSession;
    public boolean forceDefaultLicenseUri;
    public boolean playClearContentWithoutKey;
    public l0_2 forcedSessionTrackTypes;
    public byte[] keySetId;

    public DrmBuilder(UUID scheme) {
        this.scheme = scheme;
    }
}
