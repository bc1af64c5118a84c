/*
 * Runs as a coroutine body after a camera capture. It copies the captured image into app storage
 * on the IO dispatcher, then passes the resulting path to the smart cropper route. The service's
 * sheet is dismissed in every case: when the copy succeeds, when it throws and when the coroutine
 * is cancelled.
 */
package app.ui2

import android.content.Context
import app.navigation.SmartCropperScreen
import app.routing.navigateWithArgument
import app.util.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import refs.ImageCameraUrl
import support.NodeUtils

/**
 * Copies the photo the camera wrote to the holder's Uri into the app's files (ImageCopier) and opens
 * the smart cropper on it; the progress sheet, open since the capture, closes.
 */
class SyncImageCoroutine(
	val service: SyncService,
	val navigator: NavController,
	val context: Context,
	val imageCameraUrl: ImageCameraUrl,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The extra continuation is accepted and dropped, so a caller that passes one gets the same
	 * object.
	 */
	constructor(service: SyncService, navigator: NavController, context: Context, imageCameraUrl: ImageCameraUrl, completion: Continuation<*>?) :
		this(service, navigator, context, imageCameraUrl)

	override suspend fun invoke(scope: CoroutineScope) {
		try {
			val uriHolder = NodeUtils().apply { element = imageCameraUrl.a }
			@Suppress("UNCHECKED_CAST")
			val path = withContext(Dispatchers.IO, ImageCopier(context, uriHolder, null) as suspend CoroutineScope.() -> String)
			navigator.navigateWithArgument(SmartCropperScreen.INSTANCE, path)
		} finally {
			service.sheet.dismiss()
		}
	}
}
