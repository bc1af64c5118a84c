/*
 * Routes text, web pages, images, app documents and spreadsheets to the platform printer through
 * PdfPrinter, with the same checks in front of every print. Each print entry point first checks
 * the free print quota with isOverPrintLimit and reports LIMIT through its callback. Otherwise it
 * waits on awaitPurchase on the main dispatcher, sets printState to PRINTING, logs a "printing"
 * event and hands off to PdfPrinter. Images become a one-page PDF via imageToPdf, documents are
 * exported by AppUtils, and spreadsheets go through convertExcelToPdf, which writes over the
 * source file; all three then go through printFromPath and printPdf.
 */
package app.pdfprint

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Handler
import android.os.Looper
import android.print.PrintDocumentAdapter
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toArgb
import co.garrebex.base.App
import co.garrebex.mldatabase.models.Document
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import ads.core2.AppUtils
import app.config.RemoteConfigs2
import app.print.service.PdfPrinter
import app.print.service.PaperSize
import analytics.Analytics
import app.purchase.AnalyticRequest
import conversion.ConvertConfig
import conversion.ConvertResult
import conversion.InfoResult
import converter.PdfConverter
import gate.PrintGate
import logging.Logger
import logging.logError
import storage.localStorage
import theme.PageBackgroundColor

object PdfPrintHelper {

    val TAG = PdfPrintHelper::class.java.simpleName

    /**
     * Single Compose state shared by every print path. It is set to PRINTING before each hand-off
     * to PdfPrinter, and on the failure paths of printPdf and printPdfFile it is set to FAILED and
     * then back to NONE two seconds later.
     */
    val printState = mutableStateOf(PrintState.NONE)

    /**
     * Unless the user is premium, suspends until [PrintGate] reports that it has finished.
     */
    suspend fun awaitPurchase() {
        // Premium users skip the gate entirely; the flow's current value is read once, not
        // collected.
        if (App.localStorage().cynezaStateFlow.value.isPremium) {
            return
        }
        // Bridges the callback-style PrintGate into a suspend call: the lambda completes the
        // deferred and await resumes the caller. If the lambda is never invoked, the caller stays
        // suspended.
        val deferred = CompletableDeferred<Unit>()
        PrintGate.show { deferred.complete(Unit) }
        deferred.await()
    }

    /**
     * Blocking, three-stage conversion: read a task config from a web page, upload and process the
     * file on one of the listed servers, then download the result over the input file. Returns the
     * written path, or null after logging a convert_error event when any stage fails.
     */
    fun convertExcelToPdf(document: File): String? {
        // Read the converter's task configuration from its web page
        val info = try {
            val request = Request.Builder().url("https://www.ilovepdf.com/excel_to_pdf").build()
            val response = PdfConverter.client.newCall(request).execute()
            if (response.isSuccessful) {
                val html = response.body!!.string()
                // Captures the object literal assigned to the config variable, up to the first
                // semicolon, and parses it as JSON. Any missing match or key throws, and the catch
                // turns that into an error InfoResult.
                val configJson = Regex("var ilovepdfConfig =(.*?);").find(html)?.groupValues?.get(1)
                val config = Json.decodeFromString<JsonElement>(configJson!!)
                // The task id is assigned separately in the page script, so it is pulled with its
                // own regex rather than from the JSON.
                val taskId = Regex("ilovepdfConfig.taskId = '(.*?)'").find(html)?.groupValues?.get(1)
                val token = config.jsonObject["token"]!!.jsonPrimitive.content
                val tool = config.jsonObject["tool"]!!.jsonPrimitive.content
                val outputFilename =
                    config.jsonObject["defaultOptions"]!!.jsonObject["output_filename"]!!.jsonPrimitive.content
                val packagedFilename =
                    config.jsonObject["defaultOptions"]!!.jsonObject["packaged_filename"]!!.jsonPrimitive.content
                val servers = config.jsonObject["servers"]!!.jsonArray.map { it.jsonPrimitive.content }
                InfoResult(ConvertConfig(token, tool, outputFilename, packagedFilename, servers, taskId!!))
            } else {
                InfoResult(error = response.message)
            }
        } catch (e: Throwable) {
            Log.e(PdfConverter.TAG, "getInfo()", e)
            InfoResult(error = e.message)
        }

        val error = info.error
        val config = info.config
        if (config != null) {
            val filePath = document.absolutePath
            var result = try {
                // One server entry is chosen at random per call and reused, so upload and process
                // both talk to the same host.
                val server = "https://" + config.servers.random() + ".ilovepdf.com"
                val uploaded = PdfConverter.upload(filePath, server, config.taskId, config.token)
                val serverFilename = uploaded.data
                // Without a server-side filename, the upload result and its error become the final
                // result, and processing is skipped.
                if (serverFilename == null) {
                    uploaded
                } else {
                    PdfConverter.process(server, File(filePath).name, serverFilename, config)
                }
            } catch (e: Throwable) {
                Log.e(PdfConverter.TAG, "convertDocument()", e)
                ConvertResult(error = e.message)
            }

            // Only a successful process step yields a download URL; otherwise result keeps the
            // earlier error and nothing is written.
            val downloadUrl = result.data
            if (downloadUrl != null) {
                // The converted file is written over the source file
                val outputPath = document.absolutePath
                result = try {
                    val file = File(outputPath)
                    // The whole response body is read into memory before writeBytes opens the
                    // file, so the source is replaced only after the download has finished.
                    val body = PdfConverter.client.newCall(Request.Builder().url(downloadUrl).build()).execute().body
                    file.writeBytes(body!!.bytes())
                    ConvertResult(file.absolutePath)
                } catch (e: Throwable) {
                    Log.e(PdfConverter.TAG, "downloadFile()", e)
                    ConvertResult(error = e.message)
                }
            }

            // The logged error is the one from the info stage, not from upload, processing or
            // download.
            if (result.data == null) {
                Analytics.logEvent(AnalyticRequest("convert_error", mapOf("error" to error)))
            }
            return result.data
        }

        // Reached only when the config could not be obtained.
        Analytics.logEvent(AnalyticRequest("convert_error", mapOf("error" to error)))
        return null
    }

    /**
     * Draws the decoded image onto a single page sized to the bitmap's pixel dimensions, over a
     * PageBackgroundColor fill, so transparent areas show that colour. Every call writes the same
     * temp.pdf in filesDir, replacing the previous output.
     */
    @Throws(IOException::class)
    fun imageToPdf(context: Context, imagePath: String): File {
        val pdfDocument = PdfDocument()
        val bitmap = BitmapFactory.decodeFile(imagePath)
        // For example, a 1200x800 image yields a 1200x800 page numbered 0.
        val pageInfo =
            PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 0).create()
        val page = pdfDocument.startPage(pageInfo)

        val canvas = page.canvas
        val paint = Paint()
        paint.color = PageBackgroundColor.toArgb()
        canvas.drawPaint(paint)
        page.canvas.drawBitmap(bitmap, 0f, 0f, null)

        pdfDocument.finishPage(page)

        val file = File(context.filesDir.absolutePath, "temp.pdf")

        pdfDocument.writeTo(FileOutputStream(file))

        return file
    }

    /**
     * Premium users are never limited. Otherwise the stored print count is compared with the
     * remote number_limit_print value: with a limit of 5, a count of 4 allows printing and a count
     * of 5 blocks it.
     */
    suspend fun isOverPrintLimit(): Boolean {
        if (App.localStorage().cynezaStateFlow.value.isPremium) {
            return false
        }
        val printCount = App.localStorage()
            .analyticDatastore()
            .printDocumentCountFlow
            .first()
        return printCount.toInt() >= RemoteConfigs2.getRemoteConfig().getLong("number_limit_print").toInt()
    }

    suspend fun printText(
        context: Context,
        text: String,
        callback: suspend (PrintState) -> Unit
    ) {
        if (isOverPrintLimit()) {
            callback(PrintState.LIMIT)
            return
        }
        // The quota check runs before the purchase gate, so users already over the limit get LIMIT
        // without seeing the gate; the gate itself runs on the main dispatcher.
        withContext(Dispatchers.Main) {
            awaitPurchase()
        }
        printState.value = PrintState.PRINTING
        Analytics.logEvent(
            AnalyticRequest("printing", mapOf("screen" to "text"))
        )
        PdfPrinter.renderHtml(context, text, PrintResultHandler { state -> callback(state) })
    }

    suspend fun printPdf(
        context: Context,
        screenName: String,
        fileProvider: () -> File,
        callback: suspend (PrintState) -> Unit
    ) {
        try {
            if (isOverPrintLimit()) {
                callback(PrintState.LIMIT)
                return
            }
            withContext(Dispatchers.Main) {
                awaitPurchase()
            }
            printState.value = PrintState.PRINTING
            Analytics.logEvent(
                AnalyticRequest("printing", mapOf("screen" to screenName))
            )
            // The file is read through fileProvider, so its bytes are taken when PdfPrinter
            // invokes the lambda rather than at this call.
            PdfPrinter.printDocument(context, PaperSize.A4, { fileProvider().readBytes() }, ScreenPrintResultHandler(screenName) { state -> callback(state) })
            return
        } catch (ex: Throwable) {
            Logger.tag(TAG)
            logError()
            callback(PrintState.FAILED)
        }
        // Reached only after the catch, because both paths through the try return; the reset to
        // NONE is posted on the main looper after 2000 ms.
        printState.value = PrintState.FAILED
        Handler(Looper.getMainLooper()).postDelayed({
            printState.value = PrintState.NONE
        }, 2000)
    }

    suspend fun printWebPage(
        context: Context,
        printAdapter: PrintDocumentAdapter,
        callback: suspend (PrintState) -> Unit
    ) {
        if (isOverPrintLimit()) {
            callback(PrintState.LIMIT)
            return
        }
        withContext(Dispatchers.Main) {
            awaitPurchase()
        }
        printState.value = PrintState.PRINTING
        Analytics.logEvent(
            AnalyticRequest("printing", mapOf("screen" to "web"))
        )
        PdfPrinter.printWithAdapter(context, printAdapter, WebPagePrintResultHandler { state -> callback(state) })
    }

    suspend fun printDocument(
        context: Context,
        screenName: String,
        document: Document,
        callback: suspend (PrintState) -> Unit
    ) {
        try {
            // A failure in export or printing reports FAILED through the callback but leaves
            // printState unchanged here.
            val file = AppUtils.exportDocumentToPdf(context, document)
            printFromPath(context, screenName, file.absolutePath, callback)
        } catch (ex: Throwable) {
            Logger.tag(TAG)
            logError()
            callback(PrintState.FAILED)
        }
    }

    /**
     * The image is first rendered to temp.pdf, and that file's path is printed; a decode or write
     * failure reports FAILED.
     */
    suspend fun printImageFile(
        context: Context,
        screenName: String,
        imagePath: String,
        callback: suspend (PrintState) -> Unit
    ) {
        try {
            printFromPath(
                context,
                screenName,
                imageToPdf(context, imagePath).absolutePath,
                callback
            )
        } catch (ex: Throwable) {
            Logger.tag(TAG)
            logError()
            callback(PrintState.FAILED)
        }
    }

    /**
     * The file at path always goes through convertExcelToPdf, and printing starts only when that
     * conversion returns a path.
     */
    suspend fun printPdfFile(
        context: Context,
        screenName: String,
        path: String,
        callback: suspend (PrintState) -> Unit
    ) {
        try {
            if (isOverPrintLimit()) {
                callback(PrintState.LIMIT)
                return
            }

            // printState shows PRINTING during the network conversion as well as during the print
            // itself.
            printState.value = PrintState.PRINTING
            val originalFile = File(path)

            // A null result means the fetch, upload, processing or download failed; printState
            // then goes FAILED and back to NONE after 2000 ms.
            if (convertExcelToPdf(originalFile) == null) {
                printState.value = PrintState.FAILED
                Handler(Looper.getMainLooper()).postDelayed({
                    printState.value = PrintState.NONE
                }, 2000)
                callback(PrintState.FAILED)
                return
            }

            // The conversion has written the PDF over the original file
            printFromPath(context, screenName, path, callback)
        } catch (ex: Throwable) {
            Logger.tag(TAG)
            logError()
            printState.value = PrintState.FAILED
            Handler(Looper.getMainLooper()).postDelayed({
                printState.value = PrintState.NONE
            }, 2000)
            callback(PrintState.FAILED)
        }
    }

    /**
     * Shared final step for documents, images and converted files, which all end up as a PDF on
     * disk.
     */
    suspend fun printFromPath(
        context: Context,
        screenName: String,
        path: String,
        callback: suspend (PrintState) -> Unit
    ) {
        try {
            // Wraps the path in a provider and delegates to printPdf, which runs the quota check
            // and the purchase gate again.
            printPdf(context, screenName, { File(path) }) { state -> callback(state) }
        } catch (ex: Throwable) {
            Logger.tag(TAG)
            logError()
            callback(PrintState.FAILED)
        }
    }
}
