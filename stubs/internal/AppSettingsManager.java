package internal;

/** Stand-in: the Facebook SDK's FetchedAppSettingsManager; nothing is fetched, so there are no settings. */
public final class AppSettingsManager {
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();

    public static AppSettings querySettings(String applicationId, boolean forceRequery) {
        return null;
    }
}
