/*
 * Each call writes a new file named with the current milliseconds, at JPEG quality 100, and the
 * use block closes the stream. Null comes only from compress reporting false; a failure to open
 * the file throws instead.
 */
package app.session

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** A picture on its way to the cropper: saveBitmapToApp writes it as JPEG into the app's files folder and gives its path (the cropper's argument), or null when it could not be written. */
class ReportSession(val bitmap: Bitmap) {
	fun saveBitmapToApp(context: Context): String? {
		val file = File(context.filesDir, "report_${System.currentTimeMillis()}.jpg")
		val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
		return if (written) file.absolutePath else null
	}
}
