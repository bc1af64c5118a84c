@file:JvmName("StateFlows")

package tr

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: a spelling of kotlinx.coroutines.flow.MutableStateFlow (j is compareAndSet). */
interface d1_2 : MutableStateFlow<Any?> {
	fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

	/** Sets the value. */
	fun k(update: Any?) {
		value = update
	}
}

/** A real MutableStateFlow passing as the d1_2 spelling; every member hands on to it. */
class MutableStateFlowCell(initial: Any?) : d1_2, MutableStateFlow<Any?> by MutableStateFlow(initial)

/** MutableStateFlow(value) under the spelling the code casts to. */
fun mutableStateFlowOf(initial: Any?): d1_2 = MutableStateFlowCell(initial)
