/*
 * A thin wrapper: post passes each message unchanged to the channel's sendError, without filtering
 * or formatting.
 */
package app.scan

import app.ui.EventChannel

/**
 * The text-recognition screen's short messages, such as a failed AI request: each goes out on the
 * view model's event channel as an error, which the screen's scaffold shows.
 */
class ScanMessages(private val events: EventChannel) {
	fun post(message: String) {
		events.sendError(message)
	}
}
