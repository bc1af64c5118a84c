package logging

import timber.log.Timber

/** Stand-in: Timber's error log as a top-level function (the throwable first, then the message). */
fun logError(message: String = "Unexpected error", throwable: Throwable? = null) {
	if (throwable != null) Timber.e(throwable)
	Timber.e(message)
}
