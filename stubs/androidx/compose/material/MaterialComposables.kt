@file:JvmName("MaterialComposables")

package androidx.compose.material

import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsRecord
import androidx.compose.ui.text.TextStyle

/** Stand-in: Material's Text for Kotlin callers; the text goes to the screen record. */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) {
	// Modifier, color and style are ignored; Compose draws the text with them.
	SemanticsRecord.text(text)
}

/** Stand-in: Material's IconButton for Kotlin callers, recorded with its content's texts and descriptions as its label. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
	ButtonKt.composeButton("iconButton", onClick, enabled, { _: Any?, _: Any? -> content() }, null)
