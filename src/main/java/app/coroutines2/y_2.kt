/*
 * Gives the collector's emit a second entry, a, that only forwards to it.
 */
package app.coroutines2

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector whose emit is also reached as [a]. */
interface y_2 : FlowCollector<Any?> {
	suspend fun a(value: Any?) = emit(value)
}
