@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package so

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import qo.e_2

/**
 * Stand-in: a spelling of kotlin.coroutines.jvm.internal.SuspendLambda; m is create, o is invokeSuspend.
 * Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented; o gets the raw result.
 */
abstract class h_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), e_2 {

	abstract fun m(value: Any?, completion: e_2?): e_2

	abstract fun o(result: Any?): Any?

	final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		return m(value, ContinuationAdapter.of(completion)) as Continuation<Unit>
	}

	final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
