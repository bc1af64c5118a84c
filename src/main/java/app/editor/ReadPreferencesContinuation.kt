/*
 * Reads the drive repository's preferences store when read is called.
 */
package app.editor

import app.drive.DriveRepository

class ReadPreferencesContinuation (val repository: DriveRepository) {
    suspend fun read() {
        repository.preferences.read()
    }
}
