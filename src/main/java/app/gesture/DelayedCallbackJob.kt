/*
 * Waits the given time, then fails the handler's parked event wait, if any, with a pointer-event
 * timeout exception.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay

suspend fun delayedCallbackJob(timeMillis: Long, of: PointerHandlerCoroutine) {
    delay(timeMillis - 1)
    delay(1L)

    val it = of.continuation
    it?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
}
