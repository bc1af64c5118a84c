/*
 * An interface only; an implementer supplies both the flow and the work that fills it.
 */
package app.coroutines2

import kotlinx.coroutines.flow.Flow

/** What a collector session reads: the updates to pass on, and the work that produces them. */
interface SessionHost {
	val updates: Flow<Any?>

	/** Runs while updates are collected and feeds them. */
	suspend fun collectUpdates()
}
