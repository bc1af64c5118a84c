package app.image2

import app.image.ImageFetcher
import ui.size.Size2

/**
 * Stand-in: Coil's RealInterceptorChain as renamed: carries a request through the loader's
 * interceptors (decode is proceed); the chain ends in the loader's own decoding, and a request
 * with nothing to decode gives Unit.
 */
class BitmapDecoder(
	val initialRequest: rb.i_2,
	val interceptors: List<Any?>,
	val index: Int,
	val request: rb.i_2,
	val size: Size2,
	val eventListener: Any?,
	val isInline: Boolean,
) {
	/**
	 * The interceptors are skipped here, where Coil's chain calls each in turn before decoding.
	 */
	fun decode(request: rb.i_2): Any = ImageFetcher.execute(null, request, 1, null) ?: Unit
}
