package app.concurrent.scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

/** Stand-in: a spelling of kotlinx.coroutines' default dispatcher, handing its work to target. */
class DefaultScheduler(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
	override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)
	override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}
