package conversion

/**
 * The converter's settings for one conversion task, read from its web page: the bearer token, the
 * tool, the names of the output, the servers to pick from and the task id.
 */
data class ConvertConfig(
	val token: String,
	val tool: String,
	val outputFilename: String,
	val packagedFilename: String,
	val servers: List<String>,
	val taskId: String
)
