/*
 * Decodes a request through a BitmapDecoder built on the fetcher's engine.
 */
package app.image

import android.graphics.Bitmap
import app.image2.BitmapDecoder
import app.request.ImageRequest
import ui.size.Size2

suspend fun decodeBitmap(
    request: ImageRequest,
    fetcher: ImageFetcher,
    size: Size2,
    options: ImageComponents,
    bitmap : Bitmap?
): Any {

    // Only whether a bitmap was given reaches the decoder, as isInline.
    return BitmapDecoder(request, fetcher.engine, 0, request, size, options, isInline = bitmap!=null).decode(request)
}
