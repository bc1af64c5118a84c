/*
 * Reads the stored sign-in flag and puts it, together with NoOpState, into a copy of the current
 * GoogleDriveState.
 */
package app.drive

import app.ui.NoOpState
import kotlinx.coroutines.flow.first

internal suspend fun DriveRepository.updateStateJob(
    setSignInOnLaunch: DriveEvent,
) {
    setState(
        GoogleDriveState.`copy$default`(uiState.value as GoogleDriveState, null, null,
            localStorage.getSettings(localStorage.getContext()).data.signInFlag().first(),
            NoOpState.INSTANCE, 3),
    )
    (setSignInOnLaunch as FilesLoadedEvent).callback(
        localStorage.getSettings(localStorage.getContext()).data.signInFlag().first(),
    )
}
