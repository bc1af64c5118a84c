/*
 * Coroutine block that sends FilesLoadedEvent and decides in its callback how to sign in: nothing
 * when signedIn is false, signInAgain when Google still knows a last account, and otherwise the
 * sign-in intent built from signInOptions, handed to launcher. It starts directly on the caller's
 * continuation.
 */
package app.drive

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import signin.SignInIntentBuilder

/**
 * Launched when the Drive screen opens: when Drive was signed in before, the account last used is
 * signed in again, or the sign-in screen is asked for when it is no longer known.
 */
class DriveLaunchEffect(
	private val viewModel: DriveViewModel,
	private val launcher: d.m_2,
	private val context: Context,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend {
			viewModel.onEvent(FilesLoadedEvent { signedIn ->
				when {
					!signedIn -> Unit
					// Checked before building an intent, so a known account signs in without the
					// sign-in screen.
					GoogleSignIn.getLastSignedInAccount(context) != null -> viewModel.signInAgain(context)
					else -> launcher.a(SignInIntentBuilder(context, viewModel.signInOptions).build())
				}
			})
		}.startCoroutineUninterceptedOrReturn(continuation)
}
