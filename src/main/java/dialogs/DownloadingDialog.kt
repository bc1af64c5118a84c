/*
 * Stays up while it is composed; back or an outside tap only calls onDismiss, and the caller must
 * then stop composing it.
 */
package dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** The dialog shown while a download runs. */
@Composable
fun DownloadingDialog(onDismiss: () -> Unit) {
	Dialog(onDismissRequest = onDismiss) {
		Text(text = "Downloading...")
	}
}
