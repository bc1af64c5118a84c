/*
 * The dispatcher posts each block to the handler, so resumed coroutines run on the handler's
 * thread in the order they were posted. frameClock wraps the same choreographer and is found in a
 * coroutine context under FrameClock's key.
 */
package app.support

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/** Dispatches to a looper thread's handler; [frameClock] is that thread's choreographer. */
class ChoreographerHolder(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
	@JvmField
	val frameClock = FrameClock(choreographer)

	override fun dispatch(context: CoroutineContext, block: Runnable) {
		handler.post(block)
	}
}

/** The frame clock of a thread, driven by its choreographer. */
class FrameClock(val choreographer: Choreographer) : AbstractCoroutineContextElement(FrameClock) {
	companion object Key : CoroutineContext.Key<FrameClock>
}
