package app.drive

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched on sign-in before the new account's files load: forgets the folders of the last one. */
class DriveResetLambda(
	private val viewModel: DriveViewModel,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
		viewModel.directoryStack.clear()
		return Unit
	}
}
