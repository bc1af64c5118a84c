/*
 * Calls show() on the held panel state inside the coroutine the click launches; the completion
 * argument is not kept.
 */
package app.ui.helpcenter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine a help-center question's click launches: it opens the answer sheet. */
class HomeEvent(private val state: material.PanelState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		state.show()
	}
}
