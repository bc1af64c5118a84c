package features;

/** Stand-in: FeatureManager.checkFeature: the callback is told at once whether the registry has the feature on. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    public static void check(FeatureRequest request) {
        request.callback.onCompleted(FeatureRegistry.INSTANCE.enabled.contains(request.feature));
    }
}
