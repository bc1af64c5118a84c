package app.scan

/** The stored form of a hidden setting, handed on as it is: the value a run sets is used directly. */
internal fun readConfig(stored: String): String = stored
