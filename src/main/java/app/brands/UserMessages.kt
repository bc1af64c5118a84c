/*
 * Holds an observable, parcelable message for the home screen that starts as null.
 */
package app.brands

import androidx.compose.runtime.ParcelableSnapshotMutableState

/** The short message the home screen shows the user until it is dismissed (null when none). */
class UserMessages : ParcelableSnapshotMutableState(null) {
	/**
	 * Replaces any message already shown instead of queueing it.
	 */
	fun show(message: String) {
		value = message
	}
}
