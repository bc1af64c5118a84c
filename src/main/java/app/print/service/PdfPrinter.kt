/*
 * Starts print jobs and suspends each caller until its job reports a result. Each request adds a
 * CompletableDeferred to pendingJobs and uses its position there as the job's requestId;
 * finishPrintJob later completes the deferred at that index, and the waiting method passes the
 * PrintResult to its handler. printDocument and storePdf also keep the PDF source in
 * pdfDataByIndex under the same index.
 */
package app.print.service

import android.content.Context
import android.content.res.Configuration
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.webkit.WebView
import app.pdfprint.PrintResultHandler
import app.pdfprint.ScreenPrintResultHandler
import app.pdfprint.WebPagePrintResultHandler
import app.print.webview.PdfWebViewClient
import kotlinx.coroutines.CompletableDeferred

object PdfPrinter : PrintBackend {
    @JvmField val pendingJobs = ArrayList<CompletableDeferred<PrintResult>>()
    @JvmField val pdfDataByIndex = LinkedHashMap<Int, Function0<*>>()

    /**
     * Success takes precedence over an error message; no success and no error is reported as a
     * cancel.
     */
    fun finishPrintJob(printJob: PrintJob, success: Boolean, error: String?) {
        pendingJobs[printJob.requestId].complete(
            when {
                success -> PrintResult(PrintStatus.SUCCESS, null)
                error != null -> PrintResult(PrintStatus.FAILED, error)
                else -> PrintResult(PrintStatus.CANCEL, null)
            },
        )
    }

    suspend fun printWithAdapter(context: Context, adapter: PrintDocumentAdapter, onResult: WebPagePrintResultHandler) {
        val deferred = CompletableDeferred<PrintResult>()
        // The deferred has just been appended, so indexOf returns its position; the code here only
        // appends, so earlier indices stay valid.
        PrintJob(context, this@PdfPrinter, pendingJobs.indexOf(deferred.apply { pendingJobs.add(this) })).apply {
            printJob = PrintJob.printManager.print("webView", adapter, PrintAttributes.Builder().build())
            onFinish()
        }
        deferred.await()
        // await has returned, so the deferred is completed and getCompleted yields its result.
        onResult(deferred.getCompleted())
    }

    suspend fun renderHtml(context: Context, html: String, onResult: PrintResultHandler) {
        val deferred = CompletableDeferred<PrintResult>()
        PrintJob(context, this@PdfPrinter, pendingJobs.indexOf(deferred.apply { pendingJobs.add(this) })).also { printJob ->
            PrintAttributes.MediaSize.ISO_A4.let { mediaSize ->
                val margins = PrintAttributes.Margins.NO_MARGINS
                // Fixing fontScale at 1.0 keeps the user's font size setting from changing how the
                // HTML is laid out for printing.
                WebView(printJob.context.createConfigurationContext(Configuration(printJob.context.resources.configuration).apply { fontScale = 1.0f })).let { webView ->
                    webView.loadDataWithBaseURL(null, html, "text/HTML", "UTF-8", null)
                    webView.webViewClient = PdfWebViewClient(printJob, mediaSize, margins, webView)
                }
            }
        }
        deferred.await()
        onResult(deferred.getCompleted())
    }

    suspend fun printDocument(context: Context, paperSize: PaperSize, pdfData: Function0<*>, onResult: ScreenPrintResultHandler) {
        val deferred = CompletableDeferred<PrintResult>()
        PrintJob(
            context,
            this@PdfPrinter,
            pendingJobs.indexOf(deferred.also(pendingJobs::add)).also { pdfDataByIndex[it] = pdfData },
        ).apply {
            // The paper's page size in points
            printDocument(paperSize.widthPoints, paperSize.heightPoints)
        }
        deferred.await()
        onResult(deferred.getCompleted())
    }

    fun storePdf(printJob: PrintJob, pdfBytes: ByteArray) {
        pdfDataByIndex[printJob.requestId] = { pdfBytes }
        // A4 size in points: 210 mm / 25.4 × 72 ≈ 595.28 and 297 mm / 25.4 × 72 ≈ 841.89.
        printJob.printDocument(595.275590551181, 841.8897637795275)
    }
}
