/*
 * The body is empty, so launching it only starts and completes a coroutine; the continuation
 * argument is not kept.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The task a document row's click launches before the selection is told; it holds nothing to act on. */
class DocumentClickTask(
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
	}
}
