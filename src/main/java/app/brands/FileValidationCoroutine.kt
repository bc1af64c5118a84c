package app.brands

import java.io.File
import app.pdfprint.PdfPrintHelper

internal class FileValidationCoroutine(
    private val file: File,
    private val source: ImportSource,
    private val listener: BrandViewModel
) {
    /**
     * Only a PDF whose trailer has no Encrypt entry is sent to printing; otherwise a message is
     * shown.
     */
    suspend fun invokeSuspend() {
        //check pdf file supported or not now
        var fileCode = false

        val absolutePath = file.absolutePath
        try {
            // an Encrypt entry in the trailer marks the document as encrypted
            val trailer: gn.d_2? = kn.a_2.a(File(absolutePath)).a.d
            if (trailer != null) {
                fileCode = trailer.v0(gn.i_2.U0) is gn.d_2
            }
            // Inverted so that true means supported, that is, not encrypted.
            fileCode = !fileCode
        } catch (th: Throwable) {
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
