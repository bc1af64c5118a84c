/*
 * Suspends the caller until PdfPrintHelper.awaitPurchase returns; it keeps no state.
 */
package app.pdfprint

class InitPrintServiceRunner {
    suspend operator fun invoke() {
        PdfPrintHelper.awaitPurchase()
    }
}
