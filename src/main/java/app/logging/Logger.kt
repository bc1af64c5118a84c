/*
 * Sends errors to Timber: the throwable first when one is given, then the message as a separate
 * entry.
 */
package app.logging

import timber.log.Timber

/** The app's logger: errors go to the shared log with the place they were caught. */
object Logger {

	@JvmStatic
	@JvmOverloads
	fun logError(message: String = "Unexpected error", throwable: Throwable? = null) {
		if (throwable != null) Timber.e(throwable)
		Timber.e(message)
	}
}
