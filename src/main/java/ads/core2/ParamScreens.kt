@file:JvmName("ParamScreensKt")

package ads.core2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.DrawingSignatureScreen
import app.navigation.screenButton
import app.navigation.screenText
import app.routing.ScreenNavigation
import app.scan.ScanViewModel
import app.scanner.screens.AppScreensKt
import app.sheets.ContentKind
import app.ui.actions.CacheService
import app.ui.panels.SignatureState
import app.ui.panels.SignatureViewModel
import java.io.File

/** The key under which a screen hands its result back to the screen below it. */
const val RESULT_KEY = "parametersPop"

/**
 * The eraser route: the page image being erased, with its brush; Done hands the image's path back
 * under parametersPop, where the editor reloads the page from it.
 */
fun ParamsRouteScreen(navController: z6.p_2, imagePath: String, cacheService: CacheService?, composer: Composer, changed: Int, defaults: Int) {
	val eraser = cacheService ?: viewModel<CacheService>()
	screenText("Eraser", composer)
	screenText(File(imagePath).name, composer)
	screenText("Brush size: ${eraser.currentState.brushSize.toInt()}", composer)
	screenButton("Cancel", composer) { navController.o() }
	screenButton("Done", composer) { AppScreensKt.saveResultToPreviousEntry(navController, imagePath, RESULT_KEY) }
}

/**
 * The input route of the text assistant: the source the text comes from (an image, a PDF or a
 * document's pages) is handed to the scan view model, whose screen reads and sends the text.
 */
fun SourceRouteScreen(navController: z6.p_2, source: ContentKind, scanViewModel: ScanViewModel?, onBack: Any?, composer: Composer, changed: Int, defaults: Int) {
	val viewModel = scanViewModel ?: viewModel<ScanViewModel>()
	screenText("Doc GPT", composer)
	screenText(source.name, composer)
	val state = viewModel.uiState.collectAsState().value
	screenText(state?.toString() ?: "", composer)
	screenButton("Back", composer) { navController.o() }
}

/**
 * The signature route: the saved signatures of the signatures folder; choosing one hands its path
 * back under parametersPop, and Create opens the drawing screen for the page's image.
 */
fun SelectionRouteScreen(navController: z6.p_2, imagePath: String, signatureViewModel: SignatureViewModel?, composer: Composer, changed: Int, defaults: Int) {
	val viewModel = signatureViewModel ?: viewModel<SignatureViewModel>()
	val context = LocalContext.current
	LaunchedEffect(imagePath) { viewModel.loadSignatures(context) }
	val state = viewModel.uiState.collectAsState().value as? SignatureState ?: viewModel.currentState
	screenText("Signature", composer)
	screenButton("Create signature", composer) {
		ScreenNavigation.navigate(navController, DrawingSignatureScreen.INSTANCE, imagePath, false)
	}
	state.c.forEach { path ->
		screenButton(File(path).name, composer) {
			viewModel.chooseSignature(path)
			AppScreensKt.saveResultToPreviousEntry(navController, path, RESULT_KEY)
		}
	}
	screenButton("Back", composer) { navController.o() }
}
