package y8

import app.adjustment.ViewDispatchLambda
import editor.text.StyleSelectionTracker
import kotlinx.coroutines.launch

/** The signature screen's add button (kind 14): it opens the new-signature sheet. */
class m_2(private val scope: qr.w_2, private val otherScope: qr.w_2, private val sheetState: p0.r0, private val kind: Int) : () -> Unit {
	override fun invoke() {
		scope.launch { sheetState.show() }
	}
}

/** The text screen's editor view factory (kind 10): ViewDispatchLambda's rich-text editor, under this spelling. */
class h_2(styleTracker: StyleSelectionTracker, content: String, contentState: w0.i1_2, kind: Int) : (Any?) -> Any? {
	private val factory = ViewDispatchLambda(styleTracker, content, contentState, kind)

	override fun invoke(context: Any?): Any? = factory.invoke(context)
}
