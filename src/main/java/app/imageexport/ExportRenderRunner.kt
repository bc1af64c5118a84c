/*
 * Renders the exporter's bitmap for the export mode currently held in its editor state.
 */
package app.imageexport

import android.graphics.Bitmap

internal class ExportRenderRunner(
    private val exporter: ImageExporter,
) {
    suspend fun invokeSuspend(): Bitmap {
        return exporter.renderBitmap(exporter.editorState.mode)
    }
}
