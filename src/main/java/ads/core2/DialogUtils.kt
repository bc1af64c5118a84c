@file:JvmName("DialogUtils")

package ads.core2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.window.Dialog

/** A dialog that the user closes with its OK button or by dismissing it. */
fun ShowDialog(onDismissRequest: zo.a_2, composer: w0.l_2, changed: Int) {
	Dialog(onDismissRequest = { onDismissRequest.invoke() }) {
		TextButton(onClick = { onDismissRequest.invoke() }) { Text(text = "OK") }
	}
}
