package p0

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in: Material's ModalBottomSheetState: whether the sheet shows. Show and hide take effect at
 * once, as nothing is animated on the host.
 */
open class r0(initiallyVisible: Boolean = false) : data.DriveRepository, androidx.compose.material.BottomSheetScaffoldState, ModalSheetState, t0.x_2, material.MaterialState {
	private val visible = mutableStateOf(initiallyVisible)

	val isVisible: Boolean
		get() = visible.value

	override suspend fun show() {
		visible.value = true
	}

	override suspend fun hide() {
		visible.value = false
	}

	/** Shows the sheet without suspending. */
	fun showNow() {
		visible.value = true
	}

	/** Hides the sheet without suspending (the sheet's dismiss request). */
	fun dismiss() {
		visible.value = false
	}
}
