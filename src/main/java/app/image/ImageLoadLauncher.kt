/*
 * Runs the fetch on the main thread, starting at once when already there, and suspends for its
 * result.
 */
package app.image

import app.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun launchImageLoad(scope: CoroutineScope, request: ImageRequest, fetcher: ImageFetcher): Any? {
    return scope.async(Dispatchers.Main.immediate){
        fetchImage(fetcher, request)
    }.await()
}
