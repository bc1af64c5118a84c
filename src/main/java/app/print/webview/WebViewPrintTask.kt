package app.print.webview

import android.content.Context
import android.webkit.WebView
import app.pdfprint.PdfPrintHelper
import w0.i1_2
import app.util.p_2

class WebViewPrintTask(
    val webViewState: i1_2<WebView?>,
    val appContext: Context,
    val htmlSource: p_2,
) {
    suspend fun printWebView() {
        // Does nothing when no WebView is attached, so no result callback runs in that case.
        val printAdapter = webViewState.value?.createPrintDocumentAdapter("webView")
        if (printAdapter != null) PdfPrintHelper.printWebPage(appContext, printAdapter, WebViewPrintCallback(htmlSource, null))
    }
}
