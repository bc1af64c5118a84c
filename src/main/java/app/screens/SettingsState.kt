package app.screens

/** What a settings route hands on when it opens the signature drawing screen. */
class SettingsState(val settings: Any?)
