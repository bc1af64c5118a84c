/*
 * Does nothing unless the state is ready. Otherwise it waits one second, calls p_2.p with
 * "splash_screen", then navigates to intro or home.
 */
package app.startup2

import kotlinx.coroutines.delay
import androidx.compose.runtime.State as k3_2
import app.util.d0_2
import app.util.p_2

suspend fun SplashNavigationCoroutine(
    viewModel: k3_2<SplashUiState>,
    navController: d0_2
) {
    if (viewModel.value.isReady) {
        delay(1000L)
        p_2.p(navController, "splash_screen")
        // showIntro is read after the delay, so it reflects the state at that moment.
        navController.m(if (viewModel.value.showIntro) "intro_screen" else "home_screen", null)
    }

}
