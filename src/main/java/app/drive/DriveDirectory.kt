package app.drive

/** A file of the user's Google Drive, as the Drive REST API describes it. */
typealias GoogleDriveFile = com.google.api.services.drive.model.File

/**
 * One level of the Drive browser: the folder id ("root" for the top), its files, and whether it
 * lists search results instead of a folder.
 */
data class DriveDirectory(
	@JvmField val path: String,
	@JvmField val files: List<GoogleDriveFile>,
	@JvmField val isSearchResult: Boolean
)
