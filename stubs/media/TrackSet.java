package media;

import android.os.Bundle;

/** Stand-in: media3's TrackGroup, kept as the bundle it was read from. */
public final class TrackSet implements BundleValue {
    public static final BundleCreator CREATOR = TrackSet::new;
    public final Bundle bundle;

    public TrackSet(Bundle bundle) {
        this.bundle = bundle;
    }
}
