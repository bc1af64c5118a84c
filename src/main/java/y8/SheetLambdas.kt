package y8

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import editor.text.StyleSelectionTracker
import kotlinx.coroutines.launch
import org.wordpress.aztec.AztecText

/** The signature screen's add button (kind 14): it opens the new-signature sheet. */
class m_2(private val scope: qr.w_2, private val otherScope: qr.w_2, private val sheetState: p0.r0, private val kind: Int) : () -> Unit {
	override fun invoke() {
		scope.launch { sheetState.show() }
	}
}

/**
 * The text screen's editor view factory (kind 10): an Aztec editor holding the content, followed by
 * the style tracker; each edit goes to contentState as HTML.
 */
class h_2(private val styleTracker: StyleSelectionTracker, private val content: String, private val contentState: w0.i1_2, private val kind: Int) : (Any?) -> Any? {
	override fun invoke(context: Any?): Any? {
		val editor = AztecText(context as Context)
		editor.fromHtml(content)
		styleTracker.text = editor
		editor.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
			override fun afterTextChanged(text: Editable?) {
				contentState.value = editor.toHtml(false)
			}
		})
		return editor
	}
}
