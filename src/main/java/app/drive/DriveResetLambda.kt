/*
 * Coroutine block that clears the view model's folder stack and then calls resetDriveStateJob,
 * started directly on the caller's continuation; completion is accepted and ignored.
 */
package app.drive

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on sign-in before the new account's files load: stores that Drive is signed in and
 * forgets the folders of the last account.
 */
class DriveResetLambda(
	private val viewModel: DriveViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend {
			// Clearing first means back cannot reach a folder of the previous account while the
			// reset job runs.
			viewModel.directoryStack.clear()
			viewModel.resetDriveStateJob()
		}.startCoroutineUninterceptedOrReturn(continuation)
}
