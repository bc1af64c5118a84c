package app.drive

import androidx.datastore.preferences.core.edit
import app.coroutines.AppDataStore
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched once signed in: keeps that Drive is signed in and shows the account's top folder. */
class DriveAccountLambda(
	private val viewModel: DriveViewModel,
	private val account: GoogleSignInAccount,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

	override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
		suspend {
			val localStorage = viewModel.localStorage
			localStorage.getSettings(localStorage.context).edit { it[AppDataStore.googleDriveSignInKey] = true }
			DriveAccountSetupAction(viewModel, account)()
		}.startCoroutineUninterceptedOrReturn(continuation)
}
