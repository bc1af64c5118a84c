/*
 * Opens a Drive folder: it lists the folder's entries on the IO dispatcher, pushes them onto the
 * shared directoryStack, and then emits an open event for that new top entry.
 */
package app.drive

import app.drive.DriveDirectory
import app.drive.OpenDirectoryEvent

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.collections.last

internal suspend fun DriveRepository.addFileEntryJob(path: String) {
    val fileEntries: List<GoogleDriveFile> = try {
        withContext(Dispatchers.IO) {
            fetchFileEntries(path)
        }
    } catch (e: IOException) {
        // Offline, the folder stays closed, as a failed search leaves the list.
        Log.e(tag, "Drive folder listing failed", e)
        return
    }
    // Push first, because the event reads directoryStack.last().
    directoryStack.add(DriveDirectory(path, fileEntries, false))
    sendEvent(OpenDirectoryEvent(directoryStack.last()))
}
