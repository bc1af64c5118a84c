package app.image2

import android.graphics.Bitmap
import ui.size.Size2

/** Stand-in: Coil's Options: the bitmap config, target size and scale of a decode. */
class ImageRequestOptions(
	val config: Bitmap.Config = Bitmap.Config.ARGB_8888,
	val size: Size2 = Size2.UNDEFINED,
	val scale: Any? = null,
	val allowInexactSize: Boolean = false,
)
