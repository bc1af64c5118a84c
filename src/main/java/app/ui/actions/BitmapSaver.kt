/*
 * Writes the current image as a lossless PNG to target.path and reports that path, or null when no
 * bitmap exists.
 */
package app.ui.actions

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

internal object BitmapSaver {
    suspend fun save(holder: CacheService, target: FilePicked) {
        // The exporter's bitmap wins; eraserView is used when there is no exporter or it yields
        // null.
        val bmp = holder.imageExporter?.exportBitmap() ?: holder.eraserView?.bitmap
        if (bmp != null) {
            FileOutputStream(File(target.path)).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            target.onPicked(target.path)
        } else {
            target.onPicked(null)
        }
    }
}
