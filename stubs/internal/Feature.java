package internal;

/** Stand-in: the Facebook SDK's FeatureManager.Feature, the ones named here. */
public enum Feature {
    CrashShield,
    ThreadCheck
}
