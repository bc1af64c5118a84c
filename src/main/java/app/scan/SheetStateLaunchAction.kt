package app.scan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The modal sheet's close action: hides the sheet on the screen's coroutine scope (kind 0 is the only kind). */
class SheetStateLaunchAction(private val kind: Int, private val sheetState: p0.r0, private val scope: CoroutineScope) : () -> Unit {
	override fun invoke() {
		scope.launch { sheetState.hide() }
	}
}
