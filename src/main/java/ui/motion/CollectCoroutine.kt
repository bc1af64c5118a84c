/*
 * Runs block on value, then cancels the collector scope with an a_2 cause.
 */
package ui.motion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import ui.motion.a_2

internal suspend fun CollectCoroutine(block: suspend (Any?) -> Unit, value: Any?, collector: CoroutineScope) {
    block(value)
    collector.cancel(a_2())
}
