/*
 * An immutable copy of the creator's results goes to f1_2.
 */
package bundles;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.f1_2;

import media.BundleableCreator;

/** Stand-in: media3's BundleCollectionUtil. */
public final class BundleCollections {
    private BundleCollections() {
    }

    /** Rebuilds each bundle with the creator, in order. */
    public static f1_2 fromBundleList(BundleableCreator creator, List<Bundle> bundles) {
        List<Object> items = new ArrayList<>();
        for (Bundle bundle : bundles) {
            items.add(creator.fromBundle(bundle));
        }
        return new f1_2<>(ImmutableList.copyOf(items));
    }
}
