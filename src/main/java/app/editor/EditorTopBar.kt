/*
 * Builds the editor's top bar as one white Row with 16 dp side and 4 dp vertical padding: a back
 * IconButton first, then ActionRowContent fed the share and print callbacks. The private Action
 * class wraps each Kotlin lambda as the zo.a_2 callback ActionRowContent takes, forwarding invoke
 * to it.
 */
package app.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.editor.ui.ActionRowContent
import com.guru.fontawesomecomposelib.FaIcons

/**
 * The editor's top bar: back (which asks to save a document not saved yet), then the print row
 * (ActionRowContent's first layout): the share icon and Print.
 */
@Composable
fun EditorTopBar(onShare: () -> Any?, onPrint: () -> Any?, onBack: () -> Any?) =
	Row(modifier = Modifier.background(Color.White).padding(horizontal = 16.dp, vertical = 4.dp)) {
		IconButton(onClick = { onBack() }) { Icon(FaIcons.ArrowLeft, contentDescription = "Back") }
		// The layout argument 0, the current composer and changed flags 0 are passed straight on.
		ActionRowContent(Action(onShare), Action(onPrint), 0).Content(currentComposer as w0.l_2, 0)
	}

/** One of the row's clicks. */
private class Action(private val onClick: () -> Any?) : zo.a_2 {
	override fun invoke(): Any? = onClick()
}
