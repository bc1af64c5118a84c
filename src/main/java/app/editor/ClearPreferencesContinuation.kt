/*
 * Clears the drive repository's preferences store when emit is called.
 */
package app.editor

import app.drive.DriveRepository

class ClearPreferencesContinuation (val repository: DriveRepository) {
    suspend fun emit() {
        repository.preferences.clear()
    }
}
