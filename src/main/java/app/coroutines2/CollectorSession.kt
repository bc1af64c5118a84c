/*
 * Forwards every item of the host's updates flow into a producer scope, and runs collectUpdates
 * alongside only while that collection is active.
 */
package app.coroutines2

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CollectorSession(
    private val owner: SessionHost
) {
    suspend fun invoke(scope: ProducerScope<Any?>) {
        // The lazy start holds the job back until onStart, and onCompletion cancels it.
        val updateJob = scope.launch(start = CoroutineStart.LAZY) { owner.collectUpdates() }
        owner.updates
            .onStart { updateJob.start() }
            .onCompletion { updateJob.cancel() }
            .collect { scope.send(it) }
    }
}
