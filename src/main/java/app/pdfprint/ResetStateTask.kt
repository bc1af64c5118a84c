/*
 * A Runnable that sets the given MutableState to NONE when run; the subclass binds it to the
 * shared state in PdfPrintHelper.
 */
package app.pdfprint

import androidx.compose.runtime.MutableState

/** Puts the print state back to NONE, a while after a print has ended. */
open class ResetStateTask(private val printState: MutableState<PrintState>) : Runnable {
	override fun run() {
		printState.value = PrintState.NONE
	}
}

/** Resets the shared print state of PdfPrintHelper. */
class PrintStateResetRunnable : ResetStateTask(PdfPrintHelper.printState)
