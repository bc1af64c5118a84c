/*
 * Downloads the clicked Drive file as an image into a temp file and prints it, with limitCheckJob
 * as the callback for the print state.
 */
package app.drive

import app.pdfprint.PdfPrintHelper
import java.io.File
import java.io.FileOutputStream

internal suspend fun DriveRepository.downloadDriveFileJob(event: DriveEvent) {
    val drive = driveService ?: return
    val files = drive.files() ?: return
    // The cast requires a FileClickedEvent.
    val clickedEvent = event as FileClickedEvent
    // A null anywhere in the drive, files or get chain ends the job before any message or
    // download.
    val get = files.get(clickedEvent.file.id) ?: return
    // The message stays shown for the whole download and is cleared before printing starts.
    events.showMessage()
    val destinationFile = File(clickedEvent.context.filesDir.absolutePath, "temp.${clickedEvent.file.fileExtension}")
    get.executeMediaAndDownloadTo(FileOutputStream(destinationFile))
    events.clearData()
    PdfPrintHelper.printImageFile(
        context = clickedEvent.context,
        screenName = "google_drive",
        imagePath = destinationFile.absolutePath,
        callback = {
            limitCheckJob(event, it)
        },
    )
}
