package internal;

/** Stand-in: the Facebook SDK's FeatureManager; with no server configuration every feature is off. */
public final class FeatureManager {
    public static final FeatureManager INSTANCE = new FeatureManager();

    public static boolean isEnabled(Feature feature) {
        return false;
    }
}
