/*
 * Turns a print service result into a PrintState: logs success or failure to analytics, counts a
 * success in local storage, publishes the state on PdfPrintHelper.printState, posts
 * PrintStateResetRunnable to the main looper after 2000 ms, then passes the state to the callback.
 */
package app.pdfprint

import android.os.Handler
import android.os.Looper
import analytics.Analytics
import app.print.service.PrintResult
import app.print.service.PrintStatus
import app.purchase.AnalyticRequest
import co.garrebex.base.App

private suspend fun handlePrintResult(printResult: PrintResult, resultCallback: suspend (PrintState) -> Unit) {

    when(printResult.state){
        PrintStatus.SUCCESS -> Analytics.track(AnalyticRequest("printing_success", mutableMapOf("screen" to "web")))
        // orEmpty keeps the error field a string when the result carries no error.
        PrintStatus.FAILED -> Analytics.track(AnalyticRequest("printing_failed", mutableMapOf("error" to printResult.error.orEmpty(), "screen" to "web")))
        else -> {}
    }

    if (printResult.state == PrintStatus.SUCCESS) {
        App.instance.localStorage.updateRemainingPrints()
    }

    val result = when (printResult.state){
        PrintStatus.SUCCESS -> PrintState.SUCCESS
        PrintStatus.FAILED -> PrintState.FAILED
        else -> PrintState.NONE
    }
    PdfPrintHelper.printState.value = result

    Handler(Looper.getMainLooper()).postDelayed(PrintStateResetRunnable(), 2000)

    // The value is read back from the shared state, not from result, so the callback gets whatever
    // printState holds at this moment.
    resultCallback.invoke(PdfPrintHelper.printState.value)
}

/**
 * Handles the result of printing a web page: handlePrintResult, which reports it as "web".
 */
class WebPagePrintResultHandler(private val onResult: suspend (PrintState) -> Unit) {
    suspend operator fun invoke(result: PrintResult) {
        handlePrintResult(result, onResult)
    }
}
