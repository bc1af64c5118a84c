/*
 * Reads the current element of each of the three Ref.ObjectRef holders when called and passes
 * them, with the other arguments unchanged, to loadImage.
 */
package app.image2

import app.image.ImageComponents
import kotlin.jvm.internal.Ref

internal suspend fun loadImageCoroutine(image: ImageLoader, request: Ref.ObjectRef<ImageRequest>, imageSource: Ref.ObjectRef<ImageCache>, pathInfo: ImageOptions, pathKey: Any?, requestOptions: Ref.ObjectRef<ImageRequestOptions>, memoryCache: ImageComponents) = loadImage(image, request.element, imageSource.element, pathInfo, pathKey, requestOptions.element, memoryCache)
