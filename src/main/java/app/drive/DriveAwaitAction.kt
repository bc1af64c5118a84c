package app.drive

import androidx.datastore.preferences.core.edit
import app.coroutines.SetFlagKLambda

class DriveAwaitAction(
    private val repository: DriveViewModel,
) {
    suspend operator fun invoke() {
        // Waits on the stored settings with a flag value of false.
        with(repository.localStorage) {
            getSettings(context).
            edit(SetFlagKLambda(false, null))
        }
    }
}
