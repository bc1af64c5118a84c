@file:JvmName("ParamScreensKt")

package ads.core2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.DrawingSignatureScreen
import app.navigation.screenButton
import app.navigation.screenField
import app.navigation.screenText
import app.routing.ScreenNavigation
import app.scan.ScanState
import app.scan.ScanViewModel
import app.scan.TextEvent
import app.scan.UriEvent
import app.scan.LanguageEvent
import app.scan.ContentUiEvent
import app.scan.ContentUpdateLambda
import app.scan.model.TextAction
import app.callbacks.ContentCallback
import app.navigation.SubscriptionScreen
import app.ui.subscription.SubscriptionArg
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.scanner.screens.AppScreensKt
import app.sheets.ContentKind
import app.ui.actions.BrushSize
import app.ui.actions.CacheService
import app.ui.actions.EraserState
import app.ui.actions.EraserView
import android.content.Context
import androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView
import app.ui.actions.FilePicked
import app.ui.actions.ToolClickCallback
import app.ui.panels.SignatureState
import app.ui.panels.SignatureViewModel
import java.io.File

/** The key under which a screen hands its result back to the screen below it. */
const val RESULT_KEY = "parametersPop"

/**
 * The eraser route: its top bar (back, undo, redo, and Done, which saves the erased image over the
 * page's file and hands the path back under parametersPop, where the editor reloads the page from
 * it), then the page image being erased with its brush (a finger drawn over the page's view paints
 * it white).
 */
fun ParamsRouteScreen(navController: z6.p_2, imagePath: String, cacheService: CacheService?, composer: Composer, changed: Int, defaults: Int) {
	val eraser = cacheService ?: viewModel<CacheService>()
	val state = eraser.uiState.collectAsState().value as? EraserState ?: eraser.currentState
	app.adjustment.ComposableScreens(navController, eraser, imagePath, 2).invoke(composer, 0)
	AndroidView({ context: Context -> EraserView(context, imagePath).also { eraser.eraserView = it } }, null, { view: Any? -> (view as EraserView).brushSize = state.brushSize }, composer, 0, 0)
	screenText("Brush size: ${state.brushSize.toInt()}", composer)
	screenButton("Smaller brush", composer, state.brushSize > BRUSH_STEP) { eraser.dispatch(BrushSize(state.brushSize - BRUSH_STEP)) }
	screenButton("Larger brush", composer) { eraser.dispatch(BrushSize(state.brushSize + BRUSH_STEP)) }
}

/** How much one tap on a brush button changes the brush size. */
private const val BRUSH_STEP = 5.0

/**
 * The input route of the text assistant: the kind of source the text comes from (an image, a PDF
 * or a document's pages); Import File reads the text of an image or a PDF; the text as the scan view model
 * holds it, which the user may edit; the language a translation goes to; and the AI actions, which a
 * user without premium finds behind the paywall, and whose answer is shown under the text.
 */
fun SourceRouteScreen(navController: z6.p_2, source: ContentKind, scanViewModel: ScanViewModel?, onBack: Any?, composer: Composer, changed: Int, defaults: Int) {
	val viewModel = scanViewModel ?: hiltViewModel<ScanViewModel>(composer)
	val context = LocalContext.current
	val state = viewModel.uiState.collectAsState().value as? ScanState
	val answer = remember { mutableStateOf("") }
	val message = viewModel.messages.text.collectAsState().value
	val importFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
		if (uri != null) viewModel.dispatch(UriEvent(context, uri, ContentUpdateLambda(null, viewModel, 0)))
	}
	screenText("Doc GPT", composer)
	screenText(source.name, composer)
	screenButton("Import File", composer) { importFile.launch(arrayOf("image/*", "application/pdf")) }
	screenField("Text", state?.content ?: "", composer) { viewModel.dispatch(TextEvent(it)) }
	state?.content?.takeIf { it.isNotEmpty() }?.let { screenText(it, composer) }
	screenField("Language", state?.language ?: "", composer) { viewModel.dispatch(LanguageEvent(it)) }
	for (action in TextAction.entries) {
		screenButton(action.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }, composer) {
			if (!viewModel.cynezaStateFlow.value.isPremium) {
				AppScreensKt.navigateWithArgument(navController, SubscriptionScreen.INSTANCE, SubscriptionArg("home", "DOC_GPT", false), true, 12)
			} else {
				viewModel.messages.clear()
				viewModel.dispatch(ContentUiEvent(context, action, state?.content ?: "", state?.language, object : ContentCallback {
					override fun invoke(text: Any?): Any { answer.value = text.toString(); return Unit }
				}))
			}
		}
	}
	if (answer.value.isNotEmpty()) screenText(answer.value, composer)
	message?.let { screenText(it, composer) }
	screenButton("Back", composer) { navController.o() }
}

/**
 * The signature route: the saved signatures of the signatures folder; choosing one puts it on the
 * page's image and hands the page's path back under parametersPop, and Create opens the drawing
 * screen, which saves into the signatures folder.
 */
fun SelectionRouteScreen(navController: z6.p_2, imagePath: String, signatureViewModel: SignatureViewModel?, composer: Composer, changed: Int, defaults: Int) {
	val viewModel = signatureViewModel ?: viewModel<SignatureViewModel>()
	val context = LocalContext.current
	LaunchedEffect(imagePath) { viewModel.loadSignatures(context) }
	val state = viewModel.uiState.collectAsState().value as? SignatureState ?: viewModel.currentState
	screenText("Signature", composer)
	screenButton("Create signature", composer) {
		ScreenNavigation.navigate(navController, DrawingSignatureScreen.INSTANCE, SignatureViewModel.signaturesFolder(context).absolutePath, false)
	}
	state.c.forEach { path ->
		screenButton(File(path).name, composer) {
			viewModel.placeSignature(imagePath, path) { page -> AppScreensKt.saveResultToPreviousEntry(navController, page, RESULT_KEY) }
		}
	}
	screenButton("Back", composer) { navController.o() }
}
