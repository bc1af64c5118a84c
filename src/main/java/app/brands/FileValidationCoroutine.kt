/*
 * Prints a PDF only if PDFBox can load it and it is not encrypted. The trailer is read for an
 * Encrypt entry, and a printable file goes to PdfPrintHelper.printFromPath, whose state callback
 * runs LimitGuardCoroutine. Otherwise a "not supported" message is shown.
 */
package app.brands

import java.io.File
import app.pdfprint.PdfPrintHelper
import org.apache.pdfbox.cos.COSDictionary
import org.apache.pdfbox.cos.COSName
import org.apache.pdfbox.pdmodel.PDDocument

internal class FileValidationCoroutine(
    private val file: File,
    private val source: ImportSource,
    private val listener: BrandViewModel
) {
    suspend fun invokeSuspend() {
        //check pdf file supported or not now
        var fileCode = false

        val absolutePath = file.absolutePath
        try {
            // an Encrypt entry in the trailer marks the document as encrypted
            val trailer: COSDictionary? = PDDocument.load(File(absolutePath)).use { it.document.trailer }
            if (trailer != null) {
                fileCode = trailer.getDictionaryObject(COSName.ENCRYPT) is COSDictionary
            }
            // Inverts the flag so that true means printable; a null trailer also counts as
            // printable.
            fileCode = !fileCode
        } catch (th: Throwable) {
            // A load failure skips the inversion, so fileCode stays false and the file is reported
            // as unsupported.
            hv.a_2.b()
        }

        if (fileCode) {
            val s = source as ImageCaptured
            val filesDir = file.absolutePath
            PdfPrintHelper.printFromPath(
                s.context,
                "home",
                filesDir
            ) { state ->
                LimitGuardCoroutine(
                    source,
                    state
                ).invokeSuspend()
            }
        } else {
            listener.messages.show("Files not supported!!")
        }
    }
}
