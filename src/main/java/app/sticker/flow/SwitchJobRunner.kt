/*
 * Keeps only the latest call active: each call stores its new job in the shared reference, then
 * cancels the previous job and waits for it to finish before running the action on the transformed
 * value.
 */
package app.sticker.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

internal class SwitchJobRunner(
    private val currentJob: AtomicReference<SwitchJob?>,
    private val transform: (CoroutineScope) -> Any?,
    private val action: suspend (Any?) -> Any?
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        val newJob = SwitchJob(scope.coroutineContext.job, transform(scope))
        val oldJob = currentJob.getAndSet(newJob)
        // The previous run is cancelled and awaited before this one starts
        oldJob?.job?.cancelAndJoin()
        try {
            return action(newJob.value)
        } finally {
            // Clears the reference only when no newer call has replaced this job.
            currentJob.compareAndSet(newJob, null)
        }
    }
}
