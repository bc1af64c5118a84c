/*
 * Invoking the lambda suspends in sheetState.hide and ends when hide returns. The scope argument
 * is unused, and the secondary constructor drops its completion.
 */
package app.sheets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.ScaffoldSheetState

/** Closes a bottom sheet (the sheet's close action, launched in the screen's scope). */
class SheetCoroutine(val sheetState: ScaffoldSheetState) : suspend (CoroutineScope) -> Unit {
	constructor(sheetState: ScaffoldSheetState, completion: Continuation<*>?) : this(sheetState)

	override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
