/*
 * Asks the content resolver for the document's display name, and falls back to the uri's last path
 * segment.
 */
package util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** Reads what a picked document is called. */
class ViewModelStoreProvider(private val context: Context, private val uri: Uri) {

	/** The document's display name, else the last segment of its address; null when it has neither. */
	fun fileName(): String? {
		// Any exception from the query counts as no name. An empty cursor also gives null. use
		// closes the cursor either way.
		val displayName = try {
			context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
				if (cursor.moveToFirst()) cursor.getString(0) else null
			}
		} catch (ex: Exception) {
			null
		}
		return displayName ?: uri.lastPathSegment
	}
}
