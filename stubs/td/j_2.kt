@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package td

import kotlin.coroutines.CoroutineContext

/** Stand-in: kotlinx.coroutines' withContextUndispatched as renamed (p); it hands on to the real one. */
object j_2 {
	@JvmStatic
	suspend fun p(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
		kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement!!, block)
}
