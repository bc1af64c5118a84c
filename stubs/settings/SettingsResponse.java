package settings;

/** Stand-in: Crashlytics' settings as fetched; a type only here. */
public final class SettingsResponse {
}
