package app.drive

import timber.log.Timber
import app.pdfprint.PdfPrintHelper
import java.io.File
import java.io.FileOutputStream
import org.apache.pdfbox.cos.COSDictionary as PdfDictionary
import org.apache.pdfbox.cos.COSName as PdfName
import org.apache.pdfbox.pdmodel.PDDocument as PdfLoader

class DriveFileExportAction(
    private val repository: DriveViewModel,
    private val request: DriveEvent,
) {
    /**
     * Only a FileClickedEvent is accepted; any other request ends in a ClassCastException before
     * progress is shown.
     */
    suspend operator fun invoke() {
        val event = (request as FileClickedEvent)
        val context = event.context
        val fileId = event.file.id
        val eventChannel = repository.events
        // show progress
        eventChannel.showProgress()
        // download file
        var localFile: File?
        run {
            // Exports the Drive file as PDF into one fixed name, so each export overwrites the
            // previous one. Any failure yields null and falls through to the plain download path.
            localFile = try {
                File(context.filesDir.absolutePath, "temp.pdf")
                    .let { outputFile ->
                        repository.driveService?.files()?.export(fileId,
                            "application/pdf"
                        )?.executeAndDownloadTo(FileOutputStream(outputFile))
                        // Returned even when driveService is null and nothing was written, so the
                        // file may be empty or stale.
                        outputFile
                    }
            } catch (e: Throwable) {
                Timber.e(repository.tag)
                Timber.uprootAll()
                null
            }
        }
        // check if data is download or not
        val file: File? = localFile
        if (file != null) {
            eventChannel.clearData()
            val path = file.absolutePath
            // stays false when the document cannot be read
            var canPrint = false
            // Any read failure leaves canPrint false and ends in the unsupported message.
            try {
                val catalogDict = PdfLoader.load(File(path)).document.trailer
                // Only an Encrypt entry that is a dictionary blocks printing; a missing entry
                // allows it.
                val hasAttachments = catalogDict?.getDictionaryObject(PdfName.ENCRYPT) is PdfDictionary
                canPrint = !hasAttachments
            } catch (e: Throwable) {
                Timber.uprootAll()
            }
            // print only a readable document without attachments
            if (canPrint) {
                PdfPrintHelper.printFromPath(
                    context = context, screenName = "google_drive",
                    path = file.absolutePath, callback = { warnLimitJob(request, it) })
            } else {
                eventChannel.showMessage(text = "Files not supported!!")
            }
        } else
            run {
                // The original file keeps its own extension, so a PDF download does not overwrite
                // temp.pdf.
                val file1 = File(context.filesDir.absolutePath,
                    "temp." + event.file.fileExtension)
                val drive = repository.driveService?.files()
                (drive?.get(event.file.id))?.let {
                    // Not wrapped in try, so a failed download propagates to the caller.
                    it.executeMediaAndDownloadTo(FileOutputStream(file1))
                    eventChannel.clearData()
                    PdfPrintHelper.printPdfFile(context, path = file1.absolutePath,
                        screenName = "google_drive",
                        callback = { showLimitJob(request, it) })
                    // Returns early so clearData runs once; it is reached only when driveService
                    // is null.
                    return
                }
                eventChannel.clearData()
            }
    }
}
