/*
 * Calls DismissibleDialog again with the saved callbacks and the given composer, setting the
 * lowest bit of the saved changed flags, e.g. 4 becomes 5.
 */
package dialogrestart

import ads.core2.CommonUtils2
import runtime.Composer

/** Recomposes CommonUtils2.DismissibleDialog with the arguments it was first called with. */
class DialogRestart(
	private val onDismissRequest: () -> Unit,
	private val onAction: () -> Unit,
	private val changed: Int,
	private val kind: Int
) : (Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, ignored: Any?) =
		CommonUtils2.DismissibleDialog(onDismissRequest, onAction, composer as Composer, changed or 1)
}
