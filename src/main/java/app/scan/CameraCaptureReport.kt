/*
 * A coroutine body that reads the image behind a content Uri and decodes it on the IO dispatcher.
 * It passes the bitmap to the view model wrapped in a ReportSession and dismisses the sheet
 * whatever the outcome.
 */
package app.scan

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import app.session.ReportSession
import app.util.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import refs.ImageCameraUrl

/**
 * Takes the photo the camera wrote to the holder's Uri into the app's files and opens the cropper
 * on it (reportSuspend); the progress sheet, open since the capture, closes when it is done.
 */
class ReportSuspend(
	val viewModel: ScanViewModel,
	val navigator: NavController,
	val context: Context,
	val imageCameraUrl: ImageCameraUrl,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * Accepts and drops a continuation; both constructors build the same object.
	 */
	constructor(viewModel: ScanViewModel, navigator: NavController, context: Context, imageCameraUrl: ImageCameraUrl, completion: Continuation<*>?) :
		this(viewModel, navigator, context, imageCameraUrl)

	override suspend fun invoke(scope: CoroutineScope) {
		val uri = imageCameraUrl.a as Uri
		try {
			val bitmap = withContext(Dispatchers.IO) {
				// Null when the stream can't be opened or BitmapFactory can't decode it;
				// reportSuspend is then skipped.
				context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
			}
			if (bitmap != null) viewModel.reportSuspend(ReportSession(bitmap), navigator, context)
		} finally {
			viewModel.sheet.dismiss()
		}
	}
}
