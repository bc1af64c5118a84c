package drawer

/**
 * Stand-in: Material's DrawerState: whether the modal drawer is open; opening and closing are
 * immediate. The brand chooser's cards open it as the modal sheet it is shown as, so it is one.
 */
class DrawerState(open: Boolean) : material.ModalSheetState(open) {
	val isOpen: Boolean get() = isVisible

	val isClosed: Boolean get() = !isOpen

	suspend fun open() {
		showNow()
	}

	suspend fun close() {
		dismiss()
	}
}
