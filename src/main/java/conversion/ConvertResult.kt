package conversion

/**
 * One step of a conversion: its value (the uploaded file's name on the server, the download
 * address or the converted file's path), or why it failed.
 */
data class ConvertResult(
	val data: String? = null,
	val error: String? = null
)
