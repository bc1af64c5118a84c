/*
 * Zero-argument action whose behavior depends on which constructor built it. The first hides the
 * soft keyboard and, when the state holds an EditorState whose editor's u result is non-null,
 * launches SubmitTextLambda with that text. The second launches a WebViewPrintTask print on the
 * same state.
 */
package editor.text

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import editor.state.EditorState
import app.print.webview.WebViewPrintTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.validation.findActivity
import app.util.NavController as p_2

class EditorAction : () -> Unit {
    /**
     * Set to 0 by the first constructor and 1 by the second, and invoke treats any non-zero value
     * as the print case.
     */
    val caseIndex: Int
    val context: Context
    val editorState: MutableState<*>
    val scope: CoroutineScope
    val navController: p_2

    constructor(context: Context, editorState: MutableState<*>, scope: CoroutineScope, navController: p_2) {
        caseIndex = 0
        this.context = context
        this.editorState = editorState
        this.scope = scope
        this.navController = navController
    }

    constructor(scope: CoroutineScope, webView: MutableState<*>, context: Context, navController: p_2) {
        caseIndex = 1
        this.scope = scope
        this.editorState = webView
        this.context = context
        this.navController = navController
    }

    override fun invoke() {
        when(caseIndex) {
            0 -> {
                val activity = context.findActivity()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // Uses the window token of the focused view, or of a new View when nothing has
                // focus.
                imm.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)

                (editorState.value as EditorState?)?.aztecText?.let { editor ->
                    val text = editor.u(editor.text, false) ?: return

                    scope.launch {
                        SubmitTextLambda(context, text, navController)
                    }
                }
            }
            else -> { scope.launch { WebViewPrintTask(editorState, context, navController).printWebView() } }
        }
    }
}
