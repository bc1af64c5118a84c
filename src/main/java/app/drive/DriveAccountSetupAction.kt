package app.drive

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DriveAccountSetupAction(
    private val repository: DriveViewModel,
    private val account: GoogleSignInAccount,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            // Runs on IO so loading the root folder stays off the caller's thread.
            LoadRootFolder(repository, null).invokeSuspend(Unit)
        }
        // Assumes loading left a DriveDirectory at the front of directoryStack; an empty stack
        // throws.
        repository.emitEvent(
            event = AccountDirectoryEvent(
                directory = repository.directoryStack.first() as DriveDirectory,
                account = account)
        )
    }
}
