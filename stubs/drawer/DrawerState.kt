package drawer

import androidx.compose.runtime.ParcelableSnapshotMutableState

/** Stand-in: Material's DrawerState: whether the modal drawer is open; opening and closing are immediate. */
class DrawerState(open: Boolean) {
	private val state = ParcelableSnapshotMutableState(open)

	val isOpen: Boolean get() = state.value == true

	val isClosed: Boolean get() = !isOpen

	suspend fun open() {
		state.value = true
	}

	suspend fun close() {
		state.value = false
	}
}
