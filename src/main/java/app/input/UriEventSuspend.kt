/*
 * Suspending extension that passes a URI and its input event to the handler.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

suspend fun HomeEvent.uriEventSuspend(uri: Uri, inputEvent: InputEvent) {
    handler.handleUriEvent(uri,inputEvent)
}
