package internal;

/** Stand-in: the Facebook SDK's FeatureManager.Callback. */
public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
