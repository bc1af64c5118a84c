package features;

/** Stand-in: the Facebook SDK's FeatureManager.Feature, the ones checked here. */
public enum SdkFeature {
    CrashReport, ErrorReport, AnrReport
}
