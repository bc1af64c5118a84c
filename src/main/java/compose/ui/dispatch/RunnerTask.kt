/*
 * Ties one coroutine body to SingleFlightRunner's two shared pieces: its current-job reference and
 * its mutex.
 */
package compose.ui.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * One run of [SingleFlightRunner]: a new run cancels the one in flight, then runs [action] under the
 * runner's lock, so runs never overlap. [kind] is the run's priority, kept for the runner's callers.
 */
class RunnerTask(
	val kind: Int,
	val runner: SingleFlightRunner,
	val action: Function1<*, *>,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

	override suspend fun invoke(scope: CoroutineScope): Any? {
		val job = scope.coroutineContext[Job]
		// getAndSet stores this run's Job and returns the previous one in a single atomic step, so
		// of two runs starting together each cancels only what came before it. A scope without a
		// Job stores null.
		val previous = runner.current.getAndSet(job) as Job?
		previous?.cancel()
		return runner.lock.withLock {
			try {
				@Suppress("UNCHECKED_CAST")
				(action as suspend () -> Any?)()
			} finally {
				// A later run may already have taken the slot; only this run's own entry is cleared.
				runner.current.compareAndSet(job, null)
			}
		}
	}
}
