/*
 * Suspending extension that hands a single URI to the event's handler.
 */
package app.input

import android.net.Uri

suspend fun HomeEvent.uriSuspend(uri1: Uri) {
    handler.handleUri(uri1)
}
