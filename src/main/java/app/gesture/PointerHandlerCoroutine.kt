/*
 * Connects a pointer-input block to its node, and implements Continuation so that finishing the
 * block first removes itself from node.r0 under that object's lock, then forwards the result to
 * the wrapped continuation. awaitEvent parks the block by storing its continuation and the
 * requested pass, and whoever holds that continuation resumes it. runWithTimeout starts a delay
 * job in node.B0()'s scope that fails the parked wait with a timeout exception, which
 * withTimeoutOrNull turns into null. Density calls go to the node.
 */
package app.gesture

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.gesture.b_2
import app.gesture.n0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import app.scanner.screens.d6_2

class PointerHandlerCoroutine(
    val node: n0_2,
    val cancellable: Continuation<Unit>
) : Density by node, Continuation<Unit> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    var continuation: CancellableContinuation<Unit>? = null

    val densitySource: n0_2 = node

    var mode: PointerEventPass = PointerEventPass.Main

    /**
     * Only the latest wait is kept, so a second call overwrites the stored continuation and pass.
     */
    suspend fun awaitEvent(mode: PointerEventPass) = suspendCancellableCoroutine {
        this.mode = mode
        continuation = it
    }

    suspend fun awaitMainEvent() = awaitEvent(PointerEventPass.Main)

    fun getViewConfiguration(): ViewConfiguration = d6_2.v(node).r0

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend PointerHandlerCoroutine.() -> Unit): Any? =
        try {
            runWithTimeout(timeMillis, block)
        } catch (timeout: PointerEventTimeoutCancellationException) {
            null
        }

    override fun resumeWith(result: Result<Unit>) {
        synchronized(node.r0) {
            node.r0.p(this)
        }

        cancellable.resumeWith(result)
    }

    // Half of how far the node falls short of the minimum touch target size, per axis.
    fun center(): Size {
        val boundsSize = with(node) { d6_2.v(node).r0.minimumTouchTargetSize.toSize() }

        // Example: a minimum width of 48 and a u0 width of 40 give 4, and a wider u0 is clamped to
        // 0.
        val horizontal = max(0f, boundsSize.width - node.u0.width) / 2f
        val vertical = max(0f, boundsSize.height - node.u0.height) / 2f

        return Size(horizontal, vertical)
    }

    suspend fun runWithTimeout(timeMillis: Long,  block: suspend PointerHandlerCoroutine.() -> Unit): Any {
        // A non-positive timeout fails the current wait at once, but the delay job is still
        // launched.
        if (timeMillis <= 0L) continuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))

        val delayJob = node.B0().launch {
            delayedCallbackJob(timeMillis, this@PointerHandlerCoroutine)
        }

        try {
            return block()
        } finally {
            // Cancelling in finally keeps the timer from resuming a later wait once block has
            // ended.
            delayJob.cancel(b_2)
        }
    }

    override fun Dp.toPx(): Float {
        return densitySource.density * value
    }
}
