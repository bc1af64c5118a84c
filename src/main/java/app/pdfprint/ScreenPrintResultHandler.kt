/*
 * Runs the same steps as PrintResultHandler, but each analytics event carries the screenName given
 * to the constructor instead of a fixed label. On SUCCESS it decrements nothing itself and only
 * asks local storage to update remaining prints. It then publishes the mapped state and schedules
 * a reset on the main thread.
 */
package app.pdfprint

import android.os.Handler
import android.os.Looper

import analytics.Analytics

import app.print.service.PrintResult
import app.print.service.PrintStatus

import app.purchase.AnalyticRequest

import co.garrebex.base.App

class ScreenPrintResultHandler(private val screenName: String, private val onResult: suspend (PrintState) -> Unit) {
    suspend operator fun invoke(result: PrintResult) {
        // PrintStatus values other than SUCCESS and FAILED send no event. A missing error is sent
        // as "".
        when (result.state) {
            PrintStatus.SUCCESS -> {
                Analytics.track(
                    AnalyticRequest(
                        "printing_success",
                        mutableMapOf("screen" to screenName)
                    )
                )
            }
            PrintStatus.FAILED -> {
                Analytics.track(
                    AnalyticRequest(
                        "printing_failed",
                        mutableMapOf(
                            "error" to (result.error ?: ""),
                            "screen" to screenName
                        )
                    )
                )
            }
            else -> {
            }
        }
        if (result.state == PrintStatus.SUCCESS) {
            App.instance.localStorage.updateRemainingPrints()
        }
        // For example, FAILED becomes PrintState.FAILED and any other non-success status becomes
        // NONE.
        PdfPrintHelper.printState.value = when (result.state) {
            PrintStatus.SUCCESS -> PrintState.SUCCESS
            PrintStatus.FAILED -> PrintState.FAILED
            else -> PrintState.NONE
        }
        // A new main-looper Handler is created per call, with a 2,000 ms delay.
        Handler(Looper.getMainLooper()).postDelayed(
            ResetStateTask(PdfPrintHelper.printState),
            2_000
        )
        // onResult receives the value just stored in the shared printState.
        onResult(PdfPrintHelper.printState.value)
    }
}
