package app.pdfprint

import app.print.service.PrintResult

/**
 * Handles the result of printing a web page: the same flow as for any screen, reported as "web".
 */
class WebPagePrintResultHandler(private val onResult: suspend (PrintState) -> Unit) {
	suspend operator fun invoke(result: PrintResult) {
		ScreenPrintResultHandler("web", onResult)(result)
	}
}
