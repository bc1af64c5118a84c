package androidx.compose.runtime.snapshots

/**
 * Stand-in: Compose's Snapshot, the view of state that apply observers are told of. The host keeps
 * one global state with no isolated snapshots, so there is a single global snapshot.
 */
open class Snapshot internal constructor(val id: Int) {
	companion object {
		/** The global snapshot that every state write belongs to. */
		val global: Snapshot = Snapshot(0)
	}
}
