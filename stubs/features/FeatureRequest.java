package features;

/** Stand-in: a feature check: the feature and the callback told the answer. */
public final class FeatureRequest {
    public final FeatureCallback callback;
    public final SdkFeature feature;

    public FeatureRequest(FeatureCallback callback, SdkFeature feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
