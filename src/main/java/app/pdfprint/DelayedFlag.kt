/*
 * Suspending coroutine body that waits delayMillis milliseconds and then sets the flag's value to
 * true. The completion argument is not kept.
 */
package app.pdfprint

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import w0.i1_2

class DelayedFlag(
    private val delayMillis: Long,
    private val flag: i1_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(delayMillis: Long, flag: i1_2, completion: Continuation<*>?) : this(delayMillis, flag)

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        flag.value = true
    }
}
