/*
 * Its invoke suspends nowhere and returns at once, so a launch of it completes immediately.
 */
package intro

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The intro pager's effect, launched once for each pager state; it captures nothing and has no work of its own. */
class PagerEffect(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
	}
}
