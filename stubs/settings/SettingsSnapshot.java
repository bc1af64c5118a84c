package settings;

/** Stand-in: Crashlytics' settings in force; a type only here. */
public final class SettingsSnapshot {
}
