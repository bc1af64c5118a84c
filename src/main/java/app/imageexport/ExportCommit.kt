/*
 * Holds an exporter and a bitmap and, when run, hands both to SetBitmapAction inside the calling
 * coroutine.
 */
package app.imageexport

import android.graphics.Bitmap

internal class ExportCommit(
    private val exporter: ImageExporter,
    private val bitmap: Bitmap,
) {
    /**
     * Shows the exported bitmap in the editor, keeping its current mode (SetBitmapAction).
     */
    suspend fun invokeSuspend() {
        // No completion is passed, and Unit is handed in as the resumed result.
        SetBitmapAction(exporter, bitmap, null).invokeSuspend(Unit)
    }
}
