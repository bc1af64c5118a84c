/*
 * Import steps for a picked Uri, run on the view model. Images are decoded on the IO dispatcher
 * and recognised; PDFs are copied to a cache file and rendered. Anything undecodable gets the
 * unsupported message, and each result reaches the event's callback.
 */
package app.scan

import android.graphics.BitmapFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A picked image: its text is recognised and handed to the event's callback. */
internal suspend fun ScanViewModel.loadImage(event: UriEvent) {
	val bitmap = withContext(Dispatchers.IO) {
		event.context.contentResolver.openInputStream(event.uri)?.use { BitmapFactory.decodeStream(it) }
	}
	// Null means the stream could not be opened or the bytes are not a decodable image, so the
	// unsupported message is posted.
	if (bitmap == null) {
		unsupportedUri(event)
	} else {
		recognizeBitmap(bitmap) { event.callback(it) }
	}
}

/** A picked PDF: copied into the cache folder, then the text of each page is recognised. */
internal suspend fun ScanViewModel.renderPdfUri(event: UriEvent) {
	val copy = withContext(Dispatchers.IO) {
		// The file name is fixed, so each PDF import overwrites the previous copy; outputStream
		// truncates the file first.
		File(event.context.cacheDir, "scan_input.pdf").also { target ->
			event.context.contentResolver.openInputStream(event.uri)?.use { input ->
				target.outputStream().use { input.copyTo(it) }
			}
		}
	}
	renderPdf(copy.absolutePath, event.context) { event.callback(it) }
}

/** A picked file that is neither an image nor a PDF. */
internal fun ScanViewModel.unsupportedUri(@Suppress("UNUSED_PARAMETER") event: UriEvent) {
	messages.post("Files not supported!!")
}

/** Sends a recognition failure to crash reporting. */
internal fun Throwable.report() {
	FirebaseCrashlytics.getInstance().recordException(this)
}
