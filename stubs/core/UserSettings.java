package core;

/** Stand-in: the Facebook SDK's UserSettingsManager; automatic logging is off here. */
public final class UserSettings {
    private UserSettings() {
    }

    /**
     * Always false, ignoring manifest and app settings; the SDK defaults to enabled.
     */
    public static boolean isAutoLogEnabled() {
        return false;
    }
}
