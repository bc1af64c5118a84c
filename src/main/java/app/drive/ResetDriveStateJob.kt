/*
 * Suspends while the settings DataStore is edited with a SetFlagKLambda built from true and null.
 */
package app.drive

import androidx.datastore.preferences.core.edit
import app.coroutines.SetFlagKLambda
import app.coroutines.edit

internal suspend fun DriveRepository.resetDriveStateJob() {
    localStorage.getSettings(localStorage.getContext()).edit(SetFlagKLambda(true, null))
}
