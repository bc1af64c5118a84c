package app.drive

import app.coroutines.SetFlagKLambda
import app.coroutines.edit as await
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DriveAwaitAction(
    private val repository: DriveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { this() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Waits on the stored settings with a flag value of false.
        with(repository.localStorage) {
            getSettings(context).
            await(SetFlagKLambda(false, null))
        }
    }
}
