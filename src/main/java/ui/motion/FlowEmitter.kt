/*
 * Keeps one job per emitted value: each emit stops the stored job, then launches CollectCoroutine
 * for the new value, which cancels the whole collector scope once block finishes.
 */
package ui.motion

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.motion.a_2

internal class FlowEmitter(
    private val current: Ref.ObjectRef<Job?>,
    private val collector: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Cancel the running job and wait for it before starting the next one.
        val job = current.element
        if (job != null) {
            job.cancel(a_2())
            job.join()
        }
        // UNDISPATCHED runs the new job on the caller's thread until its first suspension.
        current.element = collector.launch(start = CoroutineStart.UNDISPATCHED) {
            CollectCoroutine(block, value, collector)
        }
    }
}
