/*
 * Two coroutine starters used when a recognition ends. Each wraps one call in a suspend block and
 * starts it on the caller's continuation with no dispatcher, so it runs on the current thread
 * until it first suspends. Neither reads its completion or scope.
 */
package app.scan

import app.recognition.RecognitionResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched when a recognition ends: the screen stops showing that it is busy. */
class ScanStateLambda(
	private val viewModel: ScanViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend { viewModel.hideLoading() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Launched when text was found: the event that asked for it receives the text. */
class ScanResultLambda(
	private val event: ScanEvent,
	private val result: RecognitionResult,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend { (event as ResultScanEvent).onResult.invoke(result.text); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
