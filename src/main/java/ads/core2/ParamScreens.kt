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
 * The eraser route: the page image being erased with its brush (a finger drawn over the page's
 * view paints it white), undo and redo; Done saves the
 * erased image over the page's file and hands the path back under parametersPop, where the editor
 * reloads the page from it.
 */
fun ParamsRouteScreen(navController: z6.p_2, imagePath: String, cacheService: CacheService?, composer: Composer, changed: Int, defaults: Int) {
	val eraser = cacheService ?: viewModel<CacheService>()
	val state = eraser.uiState.collectAsState().value as? EraserState ?: eraser.currentState
	screenText("Eraser", composer)
	screenText(File(imagePath).name, composer)
	AndroidView({ context: Context -> EraserView(context, imagePath).also { eraser.eraserView = it } }, null, { view: Any? -> (view as EraserView).brushSize = state.brushSize }, composer, 0, 0)
	screenButton("Undo", composer) { ToolClickCallback(eraser, 0).invoke() }
	screenButton("Redo", composer) { ToolClickCallback(eraser, 1).invoke() }
	screenText("Brush size: ${state.brushSize.toInt()}", composer)
	screenButton("Smaller brush", composer, state.brushSize > BRUSH_STEP) { eraser.dispatch(BrushSize(state.brushSize - BRUSH_STEP)) }
	screenButton("Larger brush", composer) { eraser.dispatch(BrushSize(state.brushSize + BRUSH_STEP)) }
	screenButton("Cancel", composer) { navController.o() }
	screenButton("Done", composer) {
		eraser.dispatch(FilePicked(imagePath) { saved: Any? -> AppScreensKt.saveResultToPreviousEntry(navController, saved ?: imagePath, RESULT_KEY) })
	}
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
 * The signature route: the signature screen (ScreenRenderer kind 3: the saved signatures of the
 * signatures folder, one of which is put on the page's image) under its new-signature sheet (kind 2:
 * draw one, import a photo of one or take one with the camera). Once a signature is on the page, the
 * page's path goes back under parametersPop.
 */
fun SelectionRouteScreen(navController: z6.p_2, imagePath: String, signatureViewModel: SignatureViewModel?, composer: Composer, changed: Int, defaults: Int) {
	val viewModel = signatureViewModel ?: viewModel<SignatureViewModel>()
	val context = LocalContext.current
	LaunchedEffect(imagePath) { viewModel.loadSignatures(context, imagePath) }
	val uiState = viewModel.uiState.collectAsState() as w0.k3_2
	val placed = (uiState.value as? SignatureState)?.a
	LaunchedEffect(placed) { if (placed != null) AppScreensKt.saveResultToPreviousEntry(navController, imagePath, RESULT_KEY) }
	val scope = androidx.compose.runtime.rememberCoroutineScope() as qr.w_2
	val sheetState = androidx.compose.material.a_2.d(p0.u0_2(composer.consume(h2.f)), composer, 2)
	val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
		if (uri != null) viewModel.importSignature(context, uri)
	}
	val cameraUri = remember { mutableStateOf<android.net.Uri?>(null) }
	val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
		cameraUri.value?.takeIf { taken }?.let { viewModel.importSignature(context, it) }
	}
	val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
		if (granted) cameraLauncher.launch(createCameraImageUri(context).also { cameraUri.value = it })
	}
	val screen = app.editor.ScreenRenderer(uiState, navController, scope, viewModel, scope, sheetState)
	val sheet = app.editor.ScreenRenderer(scope, sheetState, navController, viewModel, photoLauncher, permissionLauncher)
	androidx.compose.material.a_2.a(sheet, null, sheetState, null, null, null, 0, false, null, 0f, 0L, 0L, 0f, 0L, 0L,
		{ screenComposer: Any?, _: Any? -> mc.a_2.a(null, null, null, null, null, 0, false, 0L, screen, screenComposer, 0, 0) }, composer, 0, 0, 0)
}
