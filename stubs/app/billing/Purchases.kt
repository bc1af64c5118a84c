package app.billing

import java.util.concurrent.atomic.AtomicReference

/**
 * Stand-in: Compose's global snapshot as the apply-notification loop reads it (lock, the current
 * global snapshot, and advancing it). The host applies every state write at once, so no change is
 * ever left pending and advancing has nothing to do.
 */
object Purchases {
	val lock = Any()

	val state = AtomicReference(GlobalSnapshotState())

	/** advanceGlobalSnapshot. */
	fun reconnect() {
	}
}

/** The current global snapshot; connection is its set of modified states, null when none. */
class GlobalSnapshotState {
	val connection: ModifiedStates? = null
}

/** States modified in a snapshot; isReady when there are any. */
class ModifiedStates(private val states: Set<Any>) {
	val isReady: Boolean
		get() = states.isNotEmpty()
}
