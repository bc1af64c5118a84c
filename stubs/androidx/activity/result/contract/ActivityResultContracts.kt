package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest

/**
 * Stand-in: androidx.activity.result.contract.ActivityResultContracts, the standard requests: each
 * makes the intent Android would be sent and reads the answer the host gives back.
 */
class ActivityResultContracts private constructor() {

	/** Starts an activity and gives back its result code and data. */
	class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
		override fun createIntent(context: Context, input: Intent): Intent = input

		override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
	}

	/** Asks for one permission; gives back whether it was granted. */
	class RequestPermission : ActivityResultContract<String, Boolean>() {
		/**
		 * Every call makes a request here. The library answers at once, with no request, when the
		 * permission is already held.
		 */
		override fun createIntent(context: Context, input: String): Intent =
			Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, arrayOf(input))

		override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
			if (intent == null || resultCode != Activity.RESULT_OK) return false
			val results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return false
			return results.any { it == android.content.pm.PackageManager.PERMISSION_GRANTED }
		}
	}

	/** Asks for several permissions; gives back each one's grant. */
	class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
		/**
		 * There is no shortcut here either. The library answers at once when every permission is
		 * already held, and with an empty map for an empty list.
		 */
		override fun createIntent(context: Context, input: Array<String>): Intent =
			Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)

		override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
			if (resultCode != Activity.RESULT_OK || intent == null) return emptyMap()
			val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
			val grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
			return permissions.indices.associate { permissions[it] to (grants.getOrNull(it) == android.content.pm.PackageManager.PERMISSION_GRANTED) }
		}
	}

	/** Takes a picture into the given uri; gives back whether it was saved. */
	open class TakePicture : ActivityResultContract<Uri, Boolean>() {
		override fun createIntent(context: Context, input: Uri): Intent =
			Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, input)

		override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
	}

	/** Takes a small picture; gives back its bitmap. */
	open class TakePicturePreview : ActivityResultContract<Void?, Bitmap?>() {
		override fun createIntent(context: Context, input: Void?): Intent = Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)

		override fun parseResult(resultCode: Int, intent: Intent?): Bitmap? =
			if (resultCode == Activity.RESULT_OK) intent?.getParcelableExtra("data") else null
	}

	/** Picks content of a mime type; gives back its uri. */
	open class GetContent : ActivityResultContract<String, Uri?>() {
		override fun createIntent(context: Context, input: String): Intent =
			Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)

		override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent.takeIf { resultCode == Activity.RESULT_OK }?.data
	}

	/** Picks several pieces of content; gives back their uris. */
	open class GetMultipleContents : ActivityResultContract<String, List<Uri>>() {
		override fun createIntent(context: Context, input: String): Intent =
			Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
				.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

		override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> = urisOf(resultCode, intent)
	}

	/** Opens a document of one of the mime types; gives back its uri. */
	open class OpenDocument : ActivityResultContract<Array<String>, Uri?>() {
		override fun createIntent(context: Context, input: Array<String>): Intent =
			Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*")

		override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent.takeIf { resultCode == Activity.RESULT_OK }?.data
	}

	/** Opens several documents; gives back their uris. */
	open class OpenMultipleDocuments : ActivityResultContract<Array<String>, List<Uri>>() {
		override fun createIntent(context: Context, input: Array<String>): Intent =
			Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input)
				.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*")

		override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> = urisOf(resultCode, intent)
	}

	/** Creates a document of a mime type under a suggested name; gives back its uri. */
	open class CreateDocument(private val mimeType: String) : ActivityResultContract<String, Uri?>() {
		constructor() : this("*/*")

		override fun createIntent(context: Context, input: String): Intent =
			Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input)

		override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent.takeIf { resultCode == Activity.RESULT_OK }?.data
	}

	/** Picks one image or video from the photo picker; gives back its uri. */
	open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
		/** The kind of media a picker offers. */
		sealed interface VisualMediaType

		/** Images only. */
		object ImageOnly : VisualMediaType

		/** Videos only. */
		object VideoOnly : VisualMediaType

		/** Images and videos. */
		object ImageAndVideo : VisualMediaType

		/** One mime type. */
		class SingleMimeType(val mimeType: String) : VisualMediaType

		/**
		 * The photo-picker action is always sent here. The library falls back to opening a
		 * document when the picker is not there.
		 */
		override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
			Intent(ACTION_PICK_IMAGES).setType(mimeTypeOf(input.mediaType))

		override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent.takeIf { resultCode == Activity.RESULT_OK }?.data

		companion object {
			const val ACTION_PICK_IMAGES = "android.provider.action.PICK_IMAGES"

			/**
			 * This is always true here; the library checks the platform version before it reports
			 * the photo picker as there.
			 */
			@JvmStatic
			fun isPhotoPickerAvailable(): Boolean = true

			@JvmStatic
			fun isPhotoPickerAvailable(context: Context): Boolean = true

			internal fun mimeTypeOf(type: VisualMediaType): String = when (type) {
				ImageOnly -> "image/*"
				VideoOnly -> "video/*"
				ImageAndVideo -> "*/*"
				is SingleMimeType -> type.mimeType
			}
		}
	}

	/** Picks several images or videos; gives back their uris. */
	open class PickMultipleVisualMedia(private val maxItems: Int = 10) : ActivityResultContract<PickVisualMediaRequest, List<Uri>>() {
		/**
		 * Here maxItems is ignored and no limit is sent. The library requires it to be above one
		 * and passes it as the picker's item limit.
		 */
		override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
			Intent(PickVisualMedia.ACTION_PICK_IMAGES).setType(PickVisualMedia.mimeTypeOf(input.mediaType))
				.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

		override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> = urisOf(resultCode, intent)
	}

	companion object {
		const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
		const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
		const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"

		internal fun urisOf(resultCode: Int, intent: Intent?): List<Uri> {
			if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
			val uris = ArrayList<Uri>()
			intent.data?.let { uris.add(it) }
			val clip = intent.clipData
			if (clip != null) {
				for (index in 0 until clip.itemCount) {
					clip.getItemAt(index).uri?.let { if (it !in uris) uris.add(it) }
				}
			}
			return uris
		}
	}
}
