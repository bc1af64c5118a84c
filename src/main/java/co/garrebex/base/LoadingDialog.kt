/*
 * Shows a platform Dialog with an empty content lambda and the caller's dismiss callback. It stays
 * up for as long as the caller keeps it in composition.
 */
package co.garrebex.base

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.window.DialogKt

/**
 * A dialog that blocks touches while the ad SDK builds; it holds only a progress indicator. The
 * dismiss request is handed to the caller, which hides the dialog.
 */
fun LoadingDialog(onDismissRequest: () -> Unit) {
	val content: (Any?, Int) -> Unit = { _, _ -> }
	DialogKt.Dialog(onDismissRequest, null, content, ComposerImpl.current(), 0, 0)
}
