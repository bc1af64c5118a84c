package app.pdfprint

import app.print.service.PrintResult

/**
 * Handles the result of printing a web page: handlePrintResult, which reports it as "web".
 */
class WebPagePrintResultHandler(private val onResult: suspend (PrintState) -> Unit) {
	suspend operator fun invoke(result: PrintResult) {
		handlePrintResult(result, onResult)
	}
}
