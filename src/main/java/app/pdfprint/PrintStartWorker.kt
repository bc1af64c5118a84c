/*
 * Suspends until PdfPrintHelper.awaitPurchase returns, adding no other work.
 */
package app.pdfprint

suspend fun startPrintWorker() {
    PdfPrintHelper.awaitPurchase()
}
