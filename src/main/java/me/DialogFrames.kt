@file:JvmName("DialogFrames")

package me

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.window.Dialog

/** The frame of a dialog that only closes: dismissing it or its Close button calls onDismissRequest. */
fun dismissDialog(onDismissRequest: zo.a_2, composer: w0.l_2, changed: Int) {
	Dialog(onDismissRequest = { onDismissRequest.invoke() }) {
		TextButton(onClick = { onDismissRequest.invoke() }) { Text(text = "Close") }
	}
}
