/*
 * Copies a picked image into app storage as a PNG. It first clears the home cache on the main
 * thread, then decodes the image from its content URI and passes it through
 * BitmapUtils.adjustForUri. It scales the result down to at most 1080 pixels wide, writes it to a
 * randomly named file, and hands that file to FileAbsolutePathSuspendLambda on the main thread.
 */
package app.brands

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import helpers.BitmapUtils
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CopyImageCoroutine(
    private val source: ImportSource,
    private val listener: BrandViewModel
) {
    suspend fun invokeSuspend() {
        withContext(Dispatchers.Main) {
            ClearHomeCacheCoroutine(
                listener, null
            ).invokeSuspend(Unit)
        }

        // The cast throws ClassCastException unless the source is a PickImage.
        val s = source as PickImage
        var bitmap: Bitmap
        val stream = s.context.contentResolver.openInputStream(s.imageUri)
        stream.let { BitmapFactory.decodeStream(it) }.let { bmp ->
            bitmap = BitmapUtils.adjustForUri(s.context, bmp, s.imageUri)
            stream?.close()
        }

        if (bitmap.width > 1080) {
            // Example: a 2160x1440 bitmap gives a factor of 2.0 and becomes 1080x720, which keeps
            // the aspect ratio.
            val factor = bitmap.width / 1080f
            bitmap = Bitmap.createScaledBitmap(bitmap, 1080, (bitmap.height / factor).toInt(), true)
        }

        val file =
            File(s.context.filesDir.absolutePath + "/" + UUID.randomUUID() + ".png")
        FileOutputStream(file).use { out ->
            bitmap.compress(
                Bitmap.CompressFormat.PNG,
                100,
                out
            )
        }
        bitmap.recycle()
        withContext(Dispatchers.Main) {
            FileAbsolutePathSuspendLambda(
                source,
                listener,
                file, null
            ).o(Unit)
        }
    }
}
