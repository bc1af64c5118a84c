package scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Stand-in: a spelling of kotlinx.coroutines' background (Default) dispatcher, handing its work to target. */
class BackgroundDispatcher(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
	override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

	override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}
