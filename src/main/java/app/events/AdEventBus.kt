/*
 * Hands ad requests from senders to whoever collects events, through a shared flow with no replay,
 * so a collector gets only the requests sent while it collects. send answers at once with
 * AdEvent.Failed when nobody collects, so a sender waiting on the request's events is not left
 * waiting.
 */
package app.events

import ads.core.AdEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Carries requests to show a capped ad to whatever shows ads. Each request is a callback that hears
 * the ad's events (opened, closed, failed).
 */
object AdEventBus {
	/**
	 * Up to 16 requests wait in the buffer for slow collectors before emit suspends the sender.
	 */
	private val requests = MutableSharedFlow<(AdEvent) -> Any?>(extraBufferCapacity = 16)

	/** The requests, for the code that shows ads to collect. */
	val events: SharedFlow<(AdEvent) -> Any?> = requests.asSharedFlow()

	suspend fun send(request: (AdEvent) -> Any?) {
		// With nobody collecting, no ad can be shown: the request hears a failure at once so its
		// sender goes on instead of waiting for ever.
		if (requests.subscriptionCount.value == 0) {
			request(AdEvent.Failed)
			return
		}
		requests.emit(request)
	}
}
