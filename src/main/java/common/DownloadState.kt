/*
 * One app-wide Compose state holds the download status. It starts at Idle and any screen may set
 * it, so only one download status exists at a time.
 */
package common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Where the current download stands; the screens show a dialog for each state but Idle. */
enum class DownloadStatus {
	Idle,
	Downloading,
	Success,
	Failed
}

/** The state of the app's download, shared by the screens that start it and the dialogs that show it. */
object DownloadState {
	val status: MutableState<DownloadStatus> = mutableStateOf(DownloadStatus.Idle)
}
