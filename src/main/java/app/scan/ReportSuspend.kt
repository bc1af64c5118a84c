/*
 * Saves the session's bitmap on the IO dispatcher, clears events, then navigates to the cropper
 * screen with the saved URI.
 */
package app.scan

import android.content.Context
import app.navigation.CropperScreen
import app.routing.navigateWithArgument
import app.session.ReportSession
import app.util.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScanViewModel.reportSuspend(
    session: ReportSession,
    navigator: NavController,
    context: Context,
) {
    val uri = withContext(Dispatchers.IO) {
        session.saveBitmapToApp(context)
    }
    events.clear()
    // The save must yield a non-null URI, since !! throws otherwise.
    navigator.navigateWithArgument(CropperScreen.INSTANCE, uri!!)
}
