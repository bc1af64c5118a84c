package app.session

import app.runtime.SessionRequest
import app.support.ViewSession
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Stand-in: Compose's SessionMutex.withSessionCancellingPrevious. Makes a session with [scope],
 * cancels the job of the one before it (held in [pendingJob]) and runs [block] with the new one.
 */
suspend fun <T, R> switchJob(pendingJob: AtomicReference<Any?>, scope: () -> T, block: suspend (T) -> R): R =
	coroutineScope {
		val session = scope()
		(pendingJob.getAndSet(coroutineContext.job) as? Job)?.cancelAndJoin()
		// Compose clears the holder once the session ends; here the finished job stays in
		// pendingJob for the next call to cancel.
		block(session)
	}

/** Stand-in: opening Compose's input method session; the host has no input method to open. */
fun startSession(request: SessionRequest, session: ViewSession) {
}
