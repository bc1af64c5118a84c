package app.session

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/** A picture on its way to the cropper: saveBitmapToApp writes it as JPEG into the app's files folder and gives its uri, or null when it could not be written. */
class ReportSession(val bitmap: Bitmap) {
	fun saveBitmapToApp(context: Context): Uri? {
		val file = File(context.filesDir, "report_${System.currentTimeMillis()}.jpg")
		val written = FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
		return if (written) Uri.fromFile(file) else null
	}
}
