package material

/** Stand-in: a spelling of Material's bottom-sheet states (ModalBottomSheetState, BottomSheetScaffoldState): what the sheet actions call. */
interface ScaffoldSheetState {
	suspend fun show()

	suspend fun hide()
}
