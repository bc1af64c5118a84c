package conversion

/** The converter's settings, or why they could not be read. */
data class InfoResult(
	val config: ConvertConfig? = null,
	val error: String? = null
)
