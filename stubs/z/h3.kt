package z

import app.gesture.y_2

/** Stand-in: Compose foundation's ScrollableState.scroll(priority, block) as renamed (d): the block runs in the state's scope at once. */
object h3 {
	@JvmStatic
	suspend fun d(state: y_2, priority: Any?, block: suspend (Any?) -> Unit) {
		// Ignores priority and runs at once; Compose's scroll runs blocks one at a time under a
		// mutex, cancelling lower-priority ones.
		block(state)
	}
}
