package app.image2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import ui.size.PixelDimension
import ui.size.Size2

/** Stand-in: Coil's bitmap utilities: the configs a transformation may keep. */
object BitmapConfigs {
	val allowed: Array<Bitmap.Config> = vb.e_2.a
}

/**
 * Stand-in: Coil's DrawableUtils.convertToBitmap: draws the drawable into a bitmap of the target
 * size, or of its own size where the target leaves a side undefined.
 */
fun Drawable.toBitmap(config: Bitmap.Config, size: Size2, scale: Any?, allowInexactSize: Boolean): Bitmap {
	// scale and allowInexactSize are ignored here; Coil uses them to fit the drawable within the
	// target.
	val width = (size.width as? PixelDimension)?.px ?: intrinsicWidth.takeIf { it > 0 } ?: 512
	val height = (size.height as? PixelDimension)?.px ?: intrinsicHeight.takeIf { it > 0 } ?: 512
	val bitmap = Bitmap.createBitmap(width, height, config)
	val oldBounds = copyBounds()
	setBounds(0, 0, width, height)
	draw(Canvas(bitmap))
	bounds = oldBounds
	return bitmap
}
