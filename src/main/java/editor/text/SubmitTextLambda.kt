package editor.text

import android.content.Context
import app.pdfprint.PdfPrintHelper
import app.util.p_2

/**
 * Called from scope.launch, so the click returns before printing completes.
 */
suspend fun SubmitTextLambda(
    context: Context,
    text : String,
    navController: p_2
) {
    PdfPrintHelper.printWithRetry(context, text, LimitMessageCollector(navController))
}
