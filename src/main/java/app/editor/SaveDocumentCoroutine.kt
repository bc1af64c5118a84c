package app.editor

import app.pdfprint.PdfPrintHelper

class SaveDocumentCoroutine (val event: PageEvent) {
    suspend fun emit() {
        // The cast throws unless event is a SaveDocumentEvent, and it also smart-casts
        // event.document.
        PdfPrintHelper.printDocument(
            (event as SaveDocumentEvent).context,
            "editing",
            event.document,
            LimitCheckContinuation(event)::emit
        )
    }

}
