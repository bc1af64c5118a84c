package jobs

import kotlinx.coroutines.CompletableDeferred

/** Stand-in: a spelling of kotlinx.coroutines.CompletableDeferred<Boolean> (whether an ad load that a show waits on succeeded). */
class CompletableResult {
	private val deferred = CompletableDeferred<Boolean>()

	fun complete(value: Boolean): Boolean = deferred.complete(value)

	suspend fun await(): Boolean = deferred.await()
}
