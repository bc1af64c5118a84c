package ur

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in: kotlinx.coroutines' emit reference of an undispatched collector as renamed: each value goes to [downstream]. */
class z_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
	override suspend fun invoke(value: Any?): Any? {
		downstream.emit(value)
		return Unit
	}
}
