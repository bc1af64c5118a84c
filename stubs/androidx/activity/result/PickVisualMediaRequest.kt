package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts

/** Stand-in: androidx.activity.result.PickVisualMediaRequest, what kind of media a picker should offer. */
class PickVisualMediaRequest {
	var mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType =
		ActivityResultContracts.PickVisualMedia.ImageAndVideo
		internal set

	/** Stand-in: PickVisualMediaRequest.Builder. */
	class Builder {
		private var mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType =
			ActivityResultContracts.PickVisualMedia.ImageAndVideo

		fun setMediaType(mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType): Builder =
			apply { this.mediaType = mediaType }

		fun build(): PickVisualMediaRequest = PickVisualMediaRequest().also { it.mediaType = mediaType }
	}
}

/** Makes a picker request for the given kind of media. */
fun PickVisualMediaRequest(
	mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo
): PickVisualMediaRequest = PickVisualMediaRequest.Builder().setMediaType(mediaType).build()
