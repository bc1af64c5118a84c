@file:JvmName("Deferreds")

package qr

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** Stand-in: a spelling of kotlinx.coroutines.Deferred. */
interface n_2 : Deferred<Any?>

/** Stand-in: a spelling of kotlinx.coroutines.CompletableDeferred (Z is complete). */
interface o_2 : n_2, CompletableDeferred<Any?> {
	fun Z(value: Any?): Boolean = complete(value)

	/** await, as renamed. */
	suspend fun l0(): Any? = await()
}

/** A real CompletableDeferred passing as the n_2 and o_2 spellings; every member hands on to it. */
class CompletableDeferredCell : o_2, CompletableDeferred<Any?> by CompletableDeferred()

/** CompletableDeferred() under the spellings the code casts to. */
fun completableDeferred(): o_2 = CompletableDeferredCell()
