/*
 * Wraps one ViewDispatchLambda made from the constructor arguments and forwards every call with
 * its context to it, returning its result.
 */
package y8

import app.adjustment.ViewDispatchLambda
import editor.text.StyleSelectionTracker

/** The text screen's editor view factory (kind 10): ViewDispatchLambda's rich-text editor, under this spelling. */
class h_2(styleTracker: StyleSelectionTracker, content: String, contentState: w0.i1_2, kind: Int) : (Any?) -> Any? {
	private val factory = ViewDispatchLambda(styleTracker, content, contentState, kind)

	override fun invoke(context: Any?): Any? = factory.invoke(context)
}
