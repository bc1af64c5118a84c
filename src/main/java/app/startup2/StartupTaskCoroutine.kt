/*
 * Runs StartupTask with a CallbackHolder whose third argument is 1, where
 * PermissionRequestCoroutine passes 0.
 */
package app.startup2

import tasks.StartupTask

suspend fun StartupTaskCoroutine(viewModel: StartupUiState, showIntro: Boolean) {

    StartupTask.run(
        CallbackHolder(
            viewModel,
            showIntro,
            1
        )
    )


}
