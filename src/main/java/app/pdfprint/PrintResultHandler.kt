/*
 * Takes one PrintResult, sends an analytics event with the screen fixed to "text", and updates
 * remaining prints on success. It then writes the mapped state into the shared
 * PdfPrintHelper.printState and posts a ResetStateTask on the main looper. Finally it passes the
 * state to onResult.
 */
package app.pdfprint

import android.os.Handler
import android.os.Looper

import analytics.Analytics

import app.print.service.PrintResult
import app.print.service.PrintStatus

import app.purchase.AnalyticRequest

import co.garrebex.base.App

/**
 * Handles a print result and updates the print state accordingly.
 */
class PrintResultHandler(private val onResult: suspend (PrintState) -> Unit) {
    suspend operator fun invoke(result: PrintResult) {
        // Only SUCCESS and FAILED send an event. A null error is sent as an empty string.
        when (result.state) {
            PrintStatus.SUCCESS -> {
                Analytics.track(
                    AnalyticRequest(
                        "printing_success",
                        mutableMapOf("screen" to "text")
                    )
                )
            }
            PrintStatus.FAILED -> {
                Analytics.track(
                    AnalyticRequest(
                        "printing_failed",
                        mutableMapOf(
                            "error" to (result.error ?: ""),
                            "screen" to "text"
                        )
                    )
                )
            }
            else -> {
            }
        }
        // Remaining prints change only on SUCCESS, after the event is tracked.
        if (result.state == PrintStatus.SUCCESS) {
            App.instance.localStorage.updateRemainingPrints()
        }
        // Any status other than SUCCESS or FAILED becomes PrintState.NONE.
        PdfPrintHelper.printState.value = when (result.state) {
            PrintStatus.SUCCESS -> PrintState.SUCCESS
            PrintStatus.FAILED -> PrintState.FAILED
            else -> PrintState.NONE
        }
        // Each call posts its own task 2,000 ms later, so two results half a second apart queue
        // two tasks.
        Handler(Looper.getMainLooper()).postDelayed(
            ResetStateTask(PdfPrintHelper.printState),
            2_000
        )
        // The state is read back from printState rather than taken from the mapping just done.
        onResult(PdfPrintHelper.printState.value)
    }
}
