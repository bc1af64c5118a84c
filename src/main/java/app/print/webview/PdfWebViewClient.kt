/*
 * Turns a loaded WebView into PDF bytes for a print job. onPageFinished converts the paper and
 * margins from mils to points and lays the view out at the printable width with unbounded height.
 * It then slices the view's drawing into as many pages as that height needs and passes the bytes
 * to PdfPrinter.storePdf. The rendered flag is the only state and limits the whole path to one run
 * per client.
 */
package app.print.webview

import android.graphics.pdf.PdfDocument
import android.print.PrintAttributes
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import app.print.service.PdfPrinter
import app.print.service.PrintJob
import java.io.ByteArrayOutputStream
import kotlin.math.ceil
import kotlin.math.max

/**
 * Once the page has loaded, lays the WebView out at the paper's width, draws it page by page into
 * a PDF and hands the PDF to the print job.
 */
class PdfWebViewClient(
	private val printJob: PrintJob,
	private val mediaSize: PrintAttributes.MediaSize,
	private val margins: PrintAttributes.Margins,
	private val webView: WebView
) : WebViewClient() {

	private var rendered = false

	override fun onPageFinished(view: WebView, url: String?) {
		// A page can report finishing more than once (redirects, frames); it is printed once.
		if (rendered) return
		rendered = true
		// Mils (1/1000 inch) to points (1/72 inch).
		val pageWidth = mediaSize.widthMils * 72 / 1000
		val pageHeight = mediaSize.heightMils * 72 / 1000
		val left = margins.leftMils * 72 / 1000
		val top = margins.topMils * 72 / 1000
		val contentWidth = max(1, pageWidth - left - margins.rightMils * 72 / 1000)
		val contentHeight = max(1, pageHeight - top - margins.bottomMils * 72 / 1000)

		webView.measure(
			View.MeasureSpec.makeMeasureSpec(contentWidth, View.MeasureSpec.EXACTLY),
			View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
		)
		val totalHeight = max(webView.measuredHeight, (webView.contentHeight * webView.scale).toInt())
		webView.layout(0, 0, contentWidth, max(totalHeight, contentHeight))
		// Example: letter paper with 36-point margins leaves a 540 by 720 area, and 1500 px of
		// content gives ceil(2.08) = 3 pages.
		val pageCount = max(1, ceil(totalHeight / contentHeight.toDouble()).toInt())

		val document = PdfDocument()
		for (index in 0 until pageCount) {
			val page = document.startPage(PdfDocument.PageInfo.Builder(pageWidth, pageHeight, index + 1).create())
			val canvas = page.canvas
			canvas.translate(left.toFloat(), top.toFloat())
			canvas.clipRect(0, 0, contentWidth, contentHeight)
			// Shifts page index up by index * contentHeight, so the clip window shows the slice
			// from that offset down to the next page's.
			canvas.translate(0f, -(index * contentHeight).toFloat())
			webView.draw(canvas)
			document.finishPage(page)
		}
		val bytes = ByteArrayOutputStream().use { output ->
			document.writeTo(output)
			output.toByteArray()
		}
		document.close()
		PdfPrinter.storePdf(printJob, bytes)
	}
}
