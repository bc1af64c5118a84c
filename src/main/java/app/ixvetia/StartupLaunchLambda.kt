/*
 * A coroutine body shaped as a Function2. Its invoke finishes without ever suspending, and the
 * completion argument is not kept.
 */
package app.ixvetia

import app.di.ActionRunnable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on the main thread once startup work is done: runs the completion callback and marks the
 * initializer done, so a later start reports ready at once.
 */
class StartupLaunchLambda(
	private val initializer: StartupInitializer,
	private val onCompleted: Function0<*>,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
		// Hands onCompleted and the initializer to ActionRunnable, then returns Unit so the
		// coroutine ends straight away.
		ActionRunnable(onCompleted, 2, initializer).invoke()
		return Unit
	}
}
