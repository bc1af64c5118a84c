/*
 * Two Material 3 composables. One is a row with a back arrow before the content the caller
 * supplies. The other is a dialog with a message and an OK button that both close through the
 * caller's dismiss callback.
 */
package shared

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import com.guru.fontawesomecomposelib.FaIcons

/** The app's top bar: a back button that leaves the screen, then the screen's own actions. */
@Composable
fun AppTopBar(modifier: Modifier = Modifier, navController: NavHostController, content: () -> Unit) {
	Row(modifier = modifier) {
		// popBackStack returns false when there is nothing to pop. That result is ignored here, so
		// a tap with an empty back stack does nothing.
		IconButton(onClick = { navController.popBackStack() }) {
			Icon(FaIcons.ArrowLeft, contentDescription = "Back")
		}
		content()
	}
}

/** The dialog shown when a download has finished. */
@Composable
fun DownloadSuccessDialog(onDismiss: () -> Unit) {
	// Tapping outside, the back key and OK all call the same onDismiss, so the caller must stop
	// showing the dialog there.
	Dialog(onDismissRequest = onDismiss) {
		Text(text = "Download complete")
		TextButton(onClick = onDismiss) { Text(text = "OK") }
	}
}
