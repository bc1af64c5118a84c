/*
 * Runs a suspending block once and returns its result unchanged.
 */
package app.coroutines2

internal suspend fun <T> deferredInvoke(block: suspend () -> T): T {
    return block()
}
