package app.os

import android.os.OutcomeReceiver
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Stand-in: androidx.core's OutcomeReceiver that resumes a coroutine once, with the result or the error. */
class ContinuationReceiver<R, E : Throwable> private constructor(
	private val continuation: Continuation<R>
) : OutcomeReceiver<R, E> {
	private val done = AtomicBoolean(false)

	override fun onResult(result: R) {
		if (done.compareAndSet(false, true)) continuation.resume(result)
	}

	override fun onError(error: E) {
		if (done.compareAndSet(false, true)) continuation.resumeWithException(error)
	}

	companion object {
		@JvmStatic
		fun <R, E : Throwable> from(continuation: Continuation<R>): OutcomeReceiver<R, E> = ContinuationReceiver(continuation)
	}
}
