/*
 * Holds two lambdas over CommonUtils2's dialog pieces, each keeping the callbacks it was made
 * with.
 */
package dialogs

import ads.core2.CommonUtils2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import functions.Callback
import runtime.Composer

/** The body of the dismissible dialog: a confirm button runs the action, a cancel button dismisses. */
class DialogBody(private val onAction: () -> Unit, private val onDismissRequest: () -> Unit, private val kind: Int) :
	(Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, ignored: Any?) {
		// Each button runs only its own callback; OK doesn't also dismiss, so closing the dialog
		// after the action is left to onAction.
		TextButton(onClick = onAction) { Text(text = "OK") }
		TextButton(onClick = onDismissRequest) { Text(text = "Cancel") }
	}
}

/** Recomposes CommonUtils2.OptionButtonRow with the arguments it was first called with. */
class OptionRowRestart(private val changed: Int, private val kind: Int, private val onSelect: Callback) :
	(Any?, Any?) -> Unit {
	/**
	 * The saved flags get their lowest bit set first, e.g. 2 becomes 3.
	 */
	override fun invoke(composer: Any?, ignored: Any?) =
		CommonUtils2.OptionButtonRow(onSelect, composer as Composer, changed or 1)
}
