/*
 * When run, launches a coroutine in the held scope that shows the sheet. run returns without
 * waiting for the sheet.
 */
package i

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.ScaffoldSheetState

/** A sheet action posted to the main thread: kind 19 opens the sheet in the screen's scope. */
class r_2(private val scope: CoroutineScope, private val kind: Int, private val sheetState: ScaffoldSheetState) : Runnable {
	override fun run() {
		scope.launch { sheetState.show() }
	}
}
