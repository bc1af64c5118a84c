package app.drive

import kotlinx.coroutines.flow.first

internal suspend fun DriveRepository.updateStateJob(
    setSignInOnLaunch: DriveEvent,
) {
    // Throws ClassCastException unless the current state is a GoogleDriveState.
    setState(
        (uiState.value as GoogleDriveState).copy(
            isSignIn = localStorage.getSettings(localStorage.getContext()).data.signInFlag().first(),
            viewStatus = NoOpState,
        ),
    )
    (setSignInOnLaunch as FilesLoadedEvent).callback(
        localStorage.getSettings(localStorage.getContext()).data.signInFlag().first(),
    )
}
