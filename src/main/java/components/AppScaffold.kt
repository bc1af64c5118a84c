/*
 * Calls topBar, then content with empty padding, then bottomBar, in that order. containerColor is
 * accepted but not read.
 */
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/** The app's screen frame: the top bar, the content (given the padding the bars leave) and the bottom bar. */
fun AppScaffold(
	topBar: () -> Unit = {},
	bottomBar: () -> Unit = {},
	containerColor: Color = Color.White,
	content: (PaddingValues) -> Unit,
) {
	topBar()
	content(PaddingValues())
	bottomBar()
}
