package features;

/** Stand-in: the Facebook SDK's FeatureManager.Callback: told whether a feature is enabled. */
public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
