/*
 * Entry points of the adjustment screen, each forwarding its arguments to a lambda class from
 * app.adjustment. loadAdjustmentImage runs the loading body once. The two composables pass the
 * current composer into the lambdas that draw the top bar and the body, and the body also receives
 * the scaffold's padding.
 */
package ads.core2

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.adjustment.AdjustmentContentLambda
import app.adjustment.AdjustmentViewModel
import app.adjustment.ComposableScreens
import app.adjustment.LoadPageCoroutine
import app.adjustment.model.AdjustmentType
import kotlinx.coroutines.CoroutineScope

/** Starts loading the image to adjust into the view model's editor (the screen's launched effect). */
fun loadAdjustmentImage(viewModel: AdjustmentViewModel, context: Context, imagePath: String) {
	// The body is invoked directly with Unit and a null completion, not launched in a coroutine
	// scope.
	LoadPageCoroutine(viewModel, context, imagePath, null).invokeSuspend(Unit)
}

/** The adjustment screen's top bar: back, and Done, which exports the adjusted image and leaves. */
@Composable
fun AdjustmentScreenTopBar(navController: NavHostController, viewModel: AdjustmentViewModel, imagePath: String) {
	// The same ComposableScreens class also draws FilterBottomBar when it is built from other
	// arguments.
	ComposableScreens(navController, viewModel, imagePath, 0).invoke(currentComposer, 0)
}

/** The adjustment screen's body: the image editor's view, and the controls of the selected adjustment. */
fun AdjustmentScreenContent(
	padding: PaddingValues,
	uiState: State<*>,
	selectedAdjustment: MutableState<AdjustmentType>,
	scope: CoroutineScope,
	viewModel: AdjustmentViewModel,
) {
	// padding goes to invoke, not the constructor, so the body reads the padding of the current
	// layout pass.
	AdjustmentContentLambda(uiState, selectedAdjustment, scope, viewModel, 0).invoke(padding, currentComposer, 0)
}
