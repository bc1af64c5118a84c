package app.image2

import android.graphics.Bitmap
import ui.size.Size2

/** Stand-in: Coil's Transformation, which changes a decoded bitmap. */
interface Transformation {
	suspend fun transform(input: Bitmap, size: Size2): Bitmap
}
