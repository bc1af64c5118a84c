package settings

/** A setting as read from the settings store; null when it was never written. */
class StoredSetting(val value: String?)
