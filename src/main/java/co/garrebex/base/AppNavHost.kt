/*
 * Hosts the navigation graph from the splash route and draws a print panel over it while a print
 * is under way, done or failed. Back presses at the root of the stack go to the caller. One
 * OnBackPressedCallback is registered with the activity's dispatcher and is enabled only while
 * there is no previous back stack entry.
 */
package co.garrebex.base

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import ads.core2.ShowDialog
import app.ixvetia.ComposeLambdaDispatcher
import app.pdfprint.PdfPrintHelper
import app.pdfprint.PrintState
import app.scanner.screens.AppScreensKt
import app.util2.SupportUtils
import app.store.TelemetryService

/** The first screen: the splash decides between the intro and home. */
const val START_DESTINATION = "splash_screen"

/**
 * The app's navigation host. The graph is the app's own (every route with its screen content, built
 * by the dispatcher's graph kind); the host tells the caller once it is ready, and a back press on
 * the first screen of the stack goes to the caller instead of closing the app.
 */
@Composable
fun AppNavHost(
	navHostController: NavHostController,
	paywallModuleState: PaywallModuleState,
	onNavHostReady: (NavHostController) -> Unit,
	onBackPress: () -> Unit
) {
	val telemetryService: TelemetryService = viewModel()
	// Keyed on the controller and the view model, so the graph builder is made again only when one
	// of them changes.
	val graphBuilder = remember(navHostController, telemetryService) {
		ComposeLambdaDispatcher(navHostController, 1, telemetryService)
	}
	NavHost(navHostController, START_DESTINATION) { graphBuilder.invoke(this) }

	// A print shows its panel over the screen that started it: under way, done or failed.
	val closePrintPanel = remember { ClosePrintPanel() }
	val composer = currentComposer as w0.l_2
	// NONE and any value not listed draw no panel. All three panels close through the same
	// ClosePrintPanel.
	when (PdfPrintHelper.printState.value) {
		PrintState.PRINTING -> SupportUtils.ComposeContent(closePrintPanel, composer, 0)
		PrintState.SUCCESS -> AppScreensKt.ContentWrapper(closePrintPanel, composer, 0)
		PrintState.FAILED -> ShowDialog(closePrintPanel, composer, 0)
		else -> {}
	}

	LaunchedEffect(navHostController) { onNavHostReady(navHostController) }

	// Inside the graph the host pops its own stack; at the root the caller decides. The callback
	// steps aside while the caller runs, so a caller that hands the press on to the activity's
	// dispatcher reaches the activity's own handling (finish) instead of this callback again.
	val currentOnBackPress = rememberUpdatedState(onBackPress)
	val rootCallback = remember {
		object : OnBackPressedCallback(false) {
			override fun handleOnBackPressed() {
				isEnabled = false
				try {
					currentOnBackPress.value()
				} finally {
					// Re-enabled in finally, even if the caller throws, but only if the stack is
					// still at its root. A caller that navigated deeper leaves the callback off.
					isEnabled = navHostController.previousBackStackEntry == null
				}
			}
		}
	}
	// Reading the entry as state makes this line run again on each navigation. Only
	// previousBackStackEntry decides the result: one entry on the stack enables the callback, and
	// two disable it.
	rootCallback.isEnabled = navHostController.currentBackStackEntryAsState().value
		.let { navHostController.previousBackStackEntry == null }
	val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
	DisposableEffect(dispatcher) {
		dispatcher?.addCallback(rootCallback)
		// Removed when the dispatcher changes or the host leaves composition, so no dispatcher
		// keeps a stale callback.
		onDispose { rootCallback.remove() }
	}
}

/** Closes the printing panel: the print state goes back to none. */
private class ClosePrintPanel : zo.a_2 {
	override fun invoke(): Any {
		PdfPrintHelper.printState.value = PrintState.NONE
		return Unit
	}
}
