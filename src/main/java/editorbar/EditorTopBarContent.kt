/*
 * ButtonRow gets a back action of kind 15, undo and redo as one-step moves through the history,
 * and the print action.
 */
package editorbar

import ads.core2.CommonUtils2
import android.content.Context
import app.di.ActionRunnable
import app.util.NavController
import editor.text.EditorAction
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import runtime.MutableState

/**
 * The text editor's top bar: back (hiding the keyboard), undo, redo, and print, which submits the
 * editor's text to printing (EditorAction).
 */
class EditorTopBarContent(
	private val context: Context,
	private val editorState: MutableState,
	private val scope: CoroutineScope,
	private val navController: NavController
) : (Any?, Any?) -> Unit {
	override fun invoke(composer: Any?, ignored: Any?) = CommonUtils2.ButtonRow(
		navController, ActionRunnable(context, 15, navController), { step(-1) }, { step(1) }, EditorAction(context, editorState, scope, navController), composer as Composer, 0
	)

	/** Moves through the editor's history; a redo past the newest entry brings back the text undone from. */
	private fun step(by: Int) {
		// Undo and redo do nothing unless the state holds a cu.b_2, so a null value before the
		// editor exists changes nothing.
		val editor = (editorState.value as? cu.b_2)?.a ?: return
		val history = editor.history
		// Example: with three entries and cursor 2, undo targets 1 and restores it, while redo
		// targets 3, which is past the indices, and falls to the next branch.
		val target = history.cursor + by
		if (target in history.entries.indices) {
			history.cursor = target
			history.restore(editor)
		} else if (by > 0 && history.lastText.isNotEmpty()) {
			// Only redo gets here: the cursor goes one past the last entry, then lastText goes to
			// editor.j with false.
			history.cursor = history.entries.size
			editor.j(history.lastText, false)
		}
	}
}
