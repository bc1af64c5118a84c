/*
 * Imports a document from the captured content URI into app storage and routes it by MIME type. A
 * PDF is copied to temp.pdf and checked by FileValidationCoroutine on the IO dispatcher. Any other
 * type is copied under the name from ViewModelStoreProvider.fileName and passed to
 * PdfPrintHelper.printPdfFile, whose state callback runs LimitedSaveCoroutine.
 */
package app.brands

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pdfprint.PdfPrintHelper
import util.ViewModelStoreProvider

internal class ImportDocumentCoroutine(
    private val source: ImportSource,
    private val listener: BrandViewModel
) {
    suspend fun invokeSuspend() {
        val s = source as ImageCaptured
        val contentResolver = s.context.contentResolver
        val uri = s.uri

        if (contentResolver.getType(uri) == "application/pdf") {
            val file =
                s.context.contentResolver.openInputStream(s.uri)
            if (file != null) {
                // The name is fixed, so each PDF import overwrites the previous temp copy.
                val fileTemp = File(s.context.filesDir.absolutePath, "temp.pdf")
                fileTemp.writeBytes(file.readBytes())
                file.close()
                withContext(Dispatchers.IO) {
                    FileValidationCoroutine(
                        fileTemp,
                        source,
                        listener
                    ).invokeSuspend()
                }
            }
        } else {
            val name = ViewModelStoreProvider(
                s.context,
                s.uri
            ).fileName()
            val f: File =
                File(s.context.filesDir.absolutePath, File(name!!).name)
            val `in` =
                s.context.contentResolver.openInputStream(
                    s.uri
                )
            if (`in` != null) {
                // When the stream cannot be opened, nothing is written, but printing still
                // proceeds with the file's path.
                f.writeBytes(`in`.readBytes())
            }
            `in`?.close()

            PdfPrintHelper.printPdfFile(
                s.context,
                "home",
                f.absolutePath
            ) { state ->
                LimitedSaveCoroutine(
                    source,
                    state
                ).invokeSuspend()
            }
        }
    }
}
