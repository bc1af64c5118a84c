/*
 * request calls onGathered at once, on the calling thread, before it returns; context and onFailed
 * are not read here.
 */
package app.startup2

import android.content.Context

/**
 * Asks for the user's consent to ads and analytics. The host shows no consent form, so the request
 * is answered as gathered: onGathered runs; onFailed runs only when the request fails.
 */
class ConsentManager {
	fun request(context: Context, onGathered: () -> Unit, onFailed: () -> Unit) {
		onGathered()
	}
}
