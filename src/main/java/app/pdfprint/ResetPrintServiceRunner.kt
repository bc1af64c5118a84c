/*
 * Suspends the caller until PdfPrintHelper.awaitPurchase returns, with the same body as
 * InitPrintServiceRunner.
 */
package app.pdfprint

class ResetPrintServiceRunner {
    suspend operator fun invoke() {
        PdfPrintHelper.awaitPurchase()
    }
}
