package app.pdfprint

/**
 * Publishes the given print state and passes it on to the callback.
 */
class PrintStateUpdater(private val onState: suspend (PrintState) -> Unit) {
    /**
     * The shared state is set before the callback runs, so the callback sees it.
     */
    suspend operator fun invoke(state: PrintState) {
        PdfPrintHelper.printState.value = state
        onState(state)
    }
}
