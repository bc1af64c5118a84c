package app.ui2

import android.content.Context
import android.net.Uri
import app.navigation.CropperScreen
import app.routing.navigateWithArgument
import app.util.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import refs.ImageCameraUrl

/** Opens the cropper on the photo the camera wrote to the holder's Uri, closing the progress sheet. */
class SyncImageCoroutine(
	val service: SyncService,
	val navigator: NavController,
	val context: Context,
	val imageCameraUrl: ImageCameraUrl,
) : suspend (CoroutineScope) -> Unit {
	constructor(service: SyncService, navigator: NavController, context: Context, imageCameraUrl: ImageCameraUrl, completion: Continuation<*>?) :
		this(service, navigator, context, imageCameraUrl)

	override suspend fun invoke(scope: CoroutineScope) {
		service.sheet.dismiss()
		navigator.navigateWithArgument(CropperScreen.INSTANCE, imageCameraUrl.a as Uri)
	}
}
