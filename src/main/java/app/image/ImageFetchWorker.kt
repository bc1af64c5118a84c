/*
 * Runs one request through the fetcher and returns what it yields, possibly null.
 */
package app.image

import app.request.ImageRequest

suspend fun fetchImage(fetcher: ImageFetcher, request : ImageRequest): Any? {
    return fetcher.fetch(request, 1)
}
