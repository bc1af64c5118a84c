/*
 * Collects the flow that f_2.D builds through a FlowEmitter sharing a Job ref that starts empty.
 */
package ui.motion

import text.validation.f_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private suspend fun CollectFlowCoroutine(collector: CoroutineScope, flow: () -> Any?, block: suspend (Any?) -> Unit) {
    val current = Ref.ObjectRef<Job?>()
    val values = f_2.D(flow)
    values.collect(FlowEmitter(current, collector, block))
}
