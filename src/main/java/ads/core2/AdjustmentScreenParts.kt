package ads.core2

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.adjustment.AdjustmentState
import app.adjustment.AdjustmentViewModel
import app.adjustment.NavCallbacks
import app.adjustment.SliderValueEvent
import app.adjustment.SourcePathEvent
import app.adjustment.TitledActionEvent
import app.adjustment.config.SliderConfig
import app.adjustment.model.AdjustmentType
import kotlinx.coroutines.CoroutineScope

/** Starts loading the image to adjust into the view model's editor. */
fun loadAdjustmentImage(viewModel: AdjustmentViewModel, context: Context, imagePath: String) {
	viewModel.dispatchAction(SourcePathEvent(context, imagePath))
}

/** The adjustment screen's top bar: back, and Done, which exports the adjusted image and leaves. */
fun AdjustmentScreenTopBar(navController: NavHostController, viewModel: AdjustmentViewModel, imagePath: String) {
	AppUtils.ShowSectionCard(navController) {
		viewModel.dispatchAction(TitledActionEvent(imagePath, NavCallbacks(navController as z6.p_2, 0)))
	}
}

/** The adjustment screen's body: the controls of the selected adjustment, whose changes go to the view model. */
@Suppress("UNCHECKED_CAST")
fun AdjustmentScreenContent(
	padding: PaddingValues,
	uiState: State<*>,
	selectedAdjustment: MutableState<AdjustmentType>,
	scope: CoroutineScope,
	viewModel: AdjustmentViewModel,
) {
	val configs = (uiState.value as AdjustmentState).adjustConfigs as Map<AdjustmentType, SliderConfig>
	AppUtils.ShowAdjustmentControls(
		configs,
		selectedAdjustment.value,
		{ selectedAdjustment.value = it },
		{ type, value ->
			configs[type]?.value = value
			viewModel.dispatchAction(SliderValueEvent(type, value))
		}
	)
}
