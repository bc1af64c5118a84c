/*
 * Prints the text through PdfPrintHelper, with a LimitMessageCollector built from the nav
 * controller cast to the print-state callback.
 */
package editor.text

import android.content.Context
import app.pdfprint.PdfPrintHelper
import app.pdfprint.PrintState
import app.util.NavController as p_2

suspend fun SubmitTextLambda(
    context: Context,
    text : String,
    navController: p_2
) {
    PdfPrintHelper.printText(context, text, LimitMessageCollector(navController, null) as suspend (PrintState) -> Unit)
}
