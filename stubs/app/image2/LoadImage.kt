package app.image2

import app.image.ImageComponents
import app.image.ImageFetcher

/** Stand-in: Coil's ImageRequest under the engine's name (one class: rb.i_2). */
typealias ImageRequest = rb.i_2

/** Stand-in: Coil's memory cache as the engine sees it; a type only here. */
interface ImageCache

/** Stand-in: Coil's engine step that fetches and decodes a request's data; hands on to ImageFetcher.execute, which decodes local files. */
suspend fun loadImage(
	loader: ImageLoader,
	request: ImageRequest,
	cache: ImageCache,
	options: ImageOptions,
	data: Any?,
	requestOptions: ImageRequestOptions,
	components: ImageComponents,
): Any? = ImageFetcher.execute(null, request, 1, null)
