/*
 * Reads the EXIF orientation tag of the image behind a content Uri and redraws the decoded bitmap
 * through a matrix that undoes it. Rotations and mirrors are built as post-operations on one
 * Matrix and applied in a single copy.
 */
package helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri

/** Turns a decoded photo upright as its EXIF orientation says. */
object BitmapUtils {

	/** The bitmap rotated (and mirrored) as the image at uri is tagged; the bitmap itself when upright or untagged. */
	@JvmStatic
	fun adjustForUri(context: Context, bitmap: Bitmap, uri: Uri): Bitmap {
		// Three cases count as ORIENTATION_NORMAL: a null stream from the resolver, a missing tag,
		// and any exception while opening or parsing. In each case the untouched bitmap is
		// returned.
		val orientation = try {
			context.contentResolver.openInputStream(uri)?.use {
				ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
			} ?: ExifInterface.ORIENTATION_NORMAL
		} catch (ex: Exception) {
			ExifInterface.ORIENTATION_NORMAL
		}
		val matrix = Matrix()
		when (orientation) {
			ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
			ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
			ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
			ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
			ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
			ExifInterface.ORIENTATION_TRANSPOSE -> { matrix.postRotate(90f); matrix.postScale(-1f, 1f) }
			ExifInterface.ORIENTATION_TRANSVERSE -> { matrix.postRotate(270f); matrix.postScale(-1f, 1f) }
			else -> return bitmap
		}
		// With filter on, the resampled pixels are smoothed. A 90° or 270° turn of a 400×300
		// bitmap gives a 300×400 one.
		return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
	}
}
