/*
 * A suspending block that calls show on the sheet state and returns when show does; the second
 * constructor takes a completion and ignores it.
 */
package app.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.ScaffoldSheetState

/** Opens the editor's add-page sheet. */
class ShowBottomSheetCoroutine(val sheetState: ScaffoldSheetState) : suspend (CoroutineScope) -> Unit {
	constructor(sheetState: ScaffoldSheetState, completion: Continuation<*>?) : this(sheetState)

	override suspend fun invoke(scope: CoroutineScope) = sheetState.show()
}
