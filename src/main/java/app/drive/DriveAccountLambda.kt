/*
 * Coroutine block that runs DriveAccountSetupAction for the held view model and account.
 * startCoroutineUninterceptedOrReturn starts it directly on the caller's continuation and returns
 * either its result or the suspension marker; completion is accepted and ignored.
 */
package app.drive

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched once signed in: loads the account's top folder and shows it. */
class DriveAccountLambda(
	private val viewModel: DriveViewModel,
	private val account: GoogleSignInAccount,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend { DriveAccountSetupAction(viewModel, account)() }.startCoroutineUninterceptedOrReturn(continuation)
}
