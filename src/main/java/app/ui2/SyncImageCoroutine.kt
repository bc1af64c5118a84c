package app.ui2

import android.content.Context
import android.net.Uri
import app.navigation.CropperScreen
import app.routing.navigateWithArgument
import app.ui.panels.PanelViewModel
import app.util.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import refs.ImageCameraUrl

/**
 * Takes the photo the camera wrote to the holder's Uri into the app's files and opens the cropper
 * on it; the progress sheet, open since the capture, closes.
 */
class SyncImageCoroutine(
	val service: SyncService,
	val navigator: NavController,
	val context: Context,
	val imageCameraUrl: ImageCameraUrl,
) : suspend (CoroutineScope) -> Unit {
	constructor(service: SyncService, navigator: NavController, context: Context, imageCameraUrl: ImageCameraUrl, completion: Continuation<*>?) :
		this(service, navigator, context, imageCameraUrl)

	override suspend fun invoke(scope: CoroutineScope) {
		try {
			val path = withContext(Dispatchers.IO) { PanelViewModel.copyToFiles(context, imageCameraUrl.a as Uri) }
			if (path != null) navigator.navigateWithArgument(CropperScreen.INSTANCE, path)
		} finally {
			service.sheet.dismiss()
		}
	}
}
