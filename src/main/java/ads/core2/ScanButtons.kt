/*
 * Draws a Material 3 text button labelled Scan that calls onScan each time it is clicked.
 */
@file:JvmName("ScanButtons")

package ads.core2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** The button that opens the scanner. */
fun ScanButton(onScan: zo.a_2, composer: w0.l_2, changed: Int) {
	TextButton(onClick = { onScan.invoke() }) { Text(text = "Scan") }
}
