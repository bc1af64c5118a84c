/*
 * A suspending block that calls hide on the sheet state and returns when hide does; the second
 * constructor takes a completion and ignores it.
 */
package app.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.ScaffoldSheetState

/** Closes the editor's add-page sheet. */
class EditorSheetCoroutine(val sheetState: ScaffoldSheetState) : suspend (CoroutineScope) -> Unit {
	constructor(sheetState: ScaffoldSheetState, completion: Continuation<*>?) : this(sheetState)

	override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
