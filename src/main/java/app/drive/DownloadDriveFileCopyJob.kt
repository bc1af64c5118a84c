/*
 * Downloads the clicked Drive file into a temp file in app storage and gives that path to the PDF
 * print helper, whose reported print state goes to promptLimitJob.
 */
package app.drive

import app.pdfprint.PdfPrintHelper
import java.io.File
import java.io.FileOutputStream

internal suspend fun DriveRepository.downloadDriveFileCopyJob(event: DriveEvent) {
    // Only a FileClickedEvent is accepted; any other event throws here.
    val clickedEvent = event as FileClickedEvent
    // There is one name per extension, such as temp.pdf, which the next download of that type
    // overwrites.
    val destinationFile = File(clickedEvent.context.filesDir.absolutePath, "temp.${clickedEvent.file.fileExtension}")
    val drive = driveService ?: return
    val files = drive.files() ?: return
    val get = files.get(clickedEvent.file.id) ?: return
    get.executeMediaAndDownloadTo(FileOutputStream(destinationFile))
    PdfPrintHelper.printFromPath(
        context = clickedEvent.context,
        screenName = "google_drive",
        path = destinationFile.absolutePath,
        callback = {
            promptLimitJob(event, it)
        },
    )
}
