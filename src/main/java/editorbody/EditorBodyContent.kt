package editorbody

import android.content.Context
import app.adjustment.ViewDispatchLambda
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.di.ActionRunnable
import editor.text.StyleSelectionTracker
import runtime.Composer
import runtime.MutableState

/**
 * The text editor's body: the Aztec editor (made by ViewDispatchLambda's editor factory, which keeps
 * it in editorState), filled with content, and a bar with a button for each format (marked while
 * the selection has it).
 */
class EditorBodyContent(
	private val tracker: StyleSelectionTracker,
	private val content: String?,
	private val editorState: MutableState,
	private val context: Context,
	private val formats: List<*>,
	private val selectedFormats: List<*>,
	private val kind: Int
) : (Any?, Any?, Any?) -> Unit {
	override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
		AndroidView_androidKt.AndroidView(ViewDispatchLambda(tracker, content, editorState, 10), null, null, composer as Composer, 0, 6)
		formats.forEach { format ->
			IconButton(onClick = ActionRunnable(format, 16, tracker)) {
				Icon(null, contentDescription = (format as Enum<*>).name + if (format in selectedFormats) " (on)" else "")
			}
		}
	}
}
