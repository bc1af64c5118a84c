/*
 * Suspend-function object that prints the save event's document through PdfPrintHelper under the
 * name "editing". It passes LimitCheckContinuation's emit, so a LIMIT print state runs the event's
 * callback.
 */
package app.editor

import app.pdfprint.PdfPrintHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveDocumentCoroutine (val event: PageEvent) : suspend (CoroutineScope) -> Unit {
    constructor(event: PageEvent, completion: Continuation<*>?) : this(event)

    override suspend fun invoke(scope: CoroutineScope) = emit()

    suspend fun emit() {
        PdfPrintHelper.printDocument(
            (event as SaveDocumentEvent).context,
            "editing",
            event.document,
            LimitCheckContinuation(event)::emit
        )
    }

}
