package media;

import android.os.Bundle;

/** Stand-in: media3's Bundleable.Creator. */
public interface BundleableCreator {
    Bundleable fromBundle(Bundle bundle);
}
