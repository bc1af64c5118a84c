package bundles;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: media3's BundleCollectionUtil.fromBundleList: each bundle read back by the creator. */
public final class BundleLists {
    private BundleLists() {
    }

    public static List<media.BundleValue> fromBundleList(media.BundleCreator creator, List<Bundle> bundles) {
        List<media.BundleValue> values = new ArrayList<>();
        for (Bundle bundle : bundles) {
            values.add(creator.fromBundle(bundle));
        }
        // Mutable list here; media3 returns an ImmutableList.
        return values;
    }
}
