/*
 * Prints the WebView held in webViewState by creating a print adapter from it and handing that to
 * PdfPrintHelper.printWebPage, with LimitedPrintEffect built from htmlSource as the result
 * callback.
 */
package app.print.webview

import android.content.Context
import android.webkit.WebView
import app.pdfprint.PdfPrintHelper
import app.pdfprint.PrintState
import androidx.compose.runtime.MutableState
import app.util.NavController as p_2

class WebViewPrintTask(
    val webViewState: MutableState<*>,
    val appContext: Context,
    val htmlSource: p_2,
) {
    suspend fun printWebView() {
        // When the state holds no WebView, no adapter is made and nothing is printed.
        val printAdapter = (webViewState.value as WebView?)?.createPrintDocumentAdapter("webView")
        if (printAdapter != null) PdfPrintHelper.printWebPage(appContext, printAdapter, LimitedPrintEffect(htmlSource, null) as suspend (PrintState) -> Unit)
    }
}
