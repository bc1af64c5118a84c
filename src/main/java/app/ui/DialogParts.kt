/*
 * Three composables built from SemanticsRecord entries and screenButton. Every handler is wrapped
 * in a lambda, so its return value is dropped and only its effect counts.
 */
@file:JvmName("DialogParts")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsRecord
import app.navigation.screenButton
import app.navigation.screenText

/** A message the user dismisses with OK. */
fun MessageDialog(message: String, onDismiss: () -> Any?, composer: Composer) {
	// The dialog entry and its OK button both call onDismiss, so dismissing the dialog and
	// pressing OK run the same handler.
	SemanticsRecord.element("dialog", message, true, { onDismiss() }, null)
	screenButton("OK", composer) { onDismiss() }
}

/** Content that runs onPressed when pressed; the content composes in place. */
fun PressableContainer(onPressed: () -> Any?, content: (Any?, Any?) -> Any?, composer: Composer) {
	SemanticsRecord.clickable(null, true) { onPressed() }
	// content is called with the composer and a change mask of 0.
	content(composer, 0)
}

/** Asks whether to convert the picked office document to PDF. */
fun ConvertDocumentDialog(onDismissRequest: () -> Any?, onConvert: () -> Any?, composer: Composer) {
	SemanticsRecord.element("dialog", "Convert this document to PDF?", true, { onDismissRequest() }, null)
	screenButton("Convert", composer) { onConvert() }
	screenButton("Cancel", composer) { onDismissRequest() }
}
