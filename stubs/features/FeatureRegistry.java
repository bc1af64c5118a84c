package features;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/** Stand-in: the Facebook SDK's FeatureManager: the features switched on (none unless set). */
public final class FeatureRegistry {
    public static final FeatureRegistry INSTANCE = new FeatureRegistry();
    public final Set<SdkFeature> enabled = Collections.synchronizedSet(EnumSet.noneOf(SdkFeature.class));

    private FeatureRegistry() {
    }
}
