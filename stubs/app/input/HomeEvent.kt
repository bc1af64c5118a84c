package app.input

import android.net.Uri
import android.view.InputEvent

/**
 * Stand-in: the Java-facing wrapper of the Privacy Sandbox measurement API
 * (MeasurementManagerFutures), holding the measurement manager it hands each call to.
 */
open class HomeEvent(val handler: MeasurementHandler)

/**
 * Stand-in: the Privacy Sandbox MeasurementManager. The API is not available here: its status is
 * 0 (disabled) and registrations are dropped.
 */
open class MeasurementHandler {
	/** getMeasurementApiStatus. */
	open suspend fun handle(): Int = 0

	/** registerTrigger. */
	open suspend fun handleUri(trigger: Uri) {
	}

	/** registerSource. */
	open suspend fun handleUriEvent(source: Uri, inputEvent: InputEvent?) {
	}
}
