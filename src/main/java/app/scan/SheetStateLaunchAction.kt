/*
 * A click action that launches one coroutine in scope and returns at once. With tag 1 and a p0.r0
 * state it shows that state; otherwise it hides or closes the state according to its type. A state
 * of any other type is left alone.
 */
package app.scan

import drawer.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.ScaffoldSheetState

/**
 * Closes the help sheet or the brand drawer, launched in the screen's scope: the action of the help
 * sheet's pages and of the brand chooser. tag is the number of the step that made it; tag 1, the input
 * screen's Select File In App, opens its sheet of the app's documents instead.
 */
class SheetStateLaunchAction(@JvmField val tag: Int, @JvmField val sheetState: Any?, @JvmField val scope: CoroutineScope) : () -> Unit {
	override fun invoke() {
		val state = sheetState
		scope.launch {
			if (tag == 1 && state is p0.r0) state.show()
			else when (state) {
				is ScaffoldSheetState -> state.hide()
				is p0.r0 -> state.hide()
				is DrawerState -> state.close()
			}
		}
	}
}
