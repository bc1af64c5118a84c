/*
 * Composes three routes that work on a page or a text and hand a result back to the screen below
 * through the saved-state key RESULT_KEY. The eraser and signature routes take the page by its
 * file path and return that same path, while the input route reads a JSON-encoded string from its
 * own back-stack entry. Each route takes an optional view model and falls back to the one the
 * composition supplies, so a caller can pass its own. Activity-result launchers are registered
 * during composition, and their callbacks chain: the permission result starts the camera, and the
 * camera result goes to the view model.
 */
@file:JvmName("ParamScreensKt")

package ads.core2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.DrawingSignatureScreen
import app.navigation.screenField
import app.routing.ScreenNavigation
import app.scan.ScanState
import app.scan.ScanViewModel
import app.scan.ContentCallback
import app.scan.ContentUpdateLambda
import app.scan.StringEvent
import com.google.gson.Gson
import app.scan.PassScreen
import app.scan.ScreenCallback
import app.scan.SheetLambda
import app.adjustment.ViewDispatchLambda
import app.util.NavController
import billing.PurchaseHandler
import billing.RestoreHandler
import input.ScanMode
import lists.ListState
import refs.ImageCameraUrl
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material.a_2 as ModalBottomSheetLayoutKt
import app.scanner.screens.AppScreensKt
import app.sheets.ContentKind
import app.navigation.EffectLambda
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
 * it white), and the brush sizes, each handed to the eraser (EffectLambda kind 2).
 */
fun ParamsRouteScreen(navController: z6.p_2, imagePath: String, cacheService: CacheService?, composer: Composer, changed: Int, defaults: Int) {
	// A passed-in CacheService wins; otherwise the composition's view model store supplies one, so
	// the same instance outlives recompositions of this route.
	val eraser = cacheService ?: viewModel<CacheService>()
	// When the flow's current value is not an EraserState, the view model's currentState is used,
	// so the brush size below always has a state to read from.
	val state = eraser.uiState.collectAsState().value as? EraserState ?: eraser.currentState
	// The top bar is built as a lambda of kind 2 and invoked straight away with this composer.
	app.adjustment.ComposableScreens(navController, eraser, imagePath, 2).invoke(composer, 0)
	// The factory runs only when the view is created and stores it on the view model, so the view
	// model can reach it; the update block runs on every recomposition, so a new brush size in the
	// state reaches the existing view without rebuilding it.
	AndroidView({ context: Context -> EraserView(context, imagePath).also { eraser.eraserView = it } }, null, { view: Any? -> (view as EraserView).brushSize = state.brushSize }, composer, 0, 0)
	d7_2.c(EffectLambda(2, eraser), composer, 0)
}

/**
 * The input route of the text assistant: the scan view model's pass screen (PassScreen), with what it
 * takes: the Open Scanner launcher (the camera permission, then the camera), the Import File picker,
 * the scroll state, the sheet of the app's documents (Select File In App), the language a
 * translation goes to, the text field's state (which the documents' sheet fills too), the mode (the
 * view model's own, translation, unless one is given), the scope the sheet actions run in and
 * whether the user has premium. The screen offers every source, so the one the WelmeLio page chose
 * only names the route.
 */
fun SourceRouteScreen(navController: z6.p_2, source: ContentKind, scanViewModel: ScanViewModel?, scanMode: PurchaseHandler?, composer: Composer, changed: Int, defaults: Int) {
	// Unlike the other two routes, the fallback here is hiltViewModel, so this view model comes
	// from Hilt's graph.
	val viewModel = scanViewModel ?: hiltViewModel<ScanViewModel>(composer)
	val mode = scanMode ?: ScanMode.TRANSLATE as PurchaseHandler
	val context = LocalContext.current
	// The launcher callbacks and the screen take the app's NavController type, so the controller
	// passed in must be one.
	val controller = navController as NavController
	val scope = rememberCoroutineScope()
	// Read once from the state's value rather than collected; it only seeds the remembered states
	// below, which ignore it after the first composition.
	val scanState = viewModel.uiState.value as ScanState
	// The field starts from the view model's text, which outlives a visit to the paywall.
	val text = remember { mutableStateOf<Any?>(scanState.content) }
	// One RestoreHandler wraps the text state and goes to the import callback, the result effect,
	// the sheet and the screen, so all of them write the same field.
	val field = remember { RestoreHandler(text) }
	// Seeded from the view model once; later choices on the screen live only in this state.
	val language = remember { mutableStateOf(scanState.language) }
	val sheetState = remember { ModalBottomSheetState(false) }
	// One ImageCameraUrl is shared by the permission callback and the camera callback, so both see
	// the same value.
	val imageCameraUrl = remember { ImageCameraUrl() }
	// Collected, so the screen recomposes when the premium flag changes.
	val isPremium = viewModel.cynezaStateFlow.collectAsState().value.isPremium
	// Registered before the permission launcher because that launcher's callback needs it to start
	// the camera; TakePicture reports only whether a picture was saved.
	val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
		ScreenCallback(imageCameraUrl, scope, viewModel, controller, context, 0).invoke(it)
	}
	// The granted-or-refused result goes to ContentCallback together with the camera launcher and
	// the shared ImageCameraUrl.
	val openScanner = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
		ContentCallback(viewModel, context, imageCameraUrl, camera, 0).invoke(it)
	}
	// OpenDocument yields the picked Uri, or null when the picker is cancelled, and
	// ViewDispatchLambda kind 1 gets it with the shared field.
	val importFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
		ViewDispatchLambda(viewModel, context, field, 1).invoke(it)
	}
	// A page that the scanner's cropper hands back has its text read into the field.
	LaunchedEffect(Unit) {
		// The result is removed rather than read, so it is used once and a later recomposition or
		// return to this entry does not apply it again; the stored value is JSON, so a stored
		// "\"hello\"" reaches the view model as hello.
		navController.currentBackStackEntry?.savedStateHandle?.remove<String>(RESULT_KEY)
			?.let { viewModel.dispatch(StringEvent(Gson().fromJson(it, String::class.java), ContentUpdateLambda(field, viewModel, 1))) }
	}
	// The scroll state and the language state are cast to the ListState and runtime.MutableState
	// types that PassScreen takes.
	val screen = PassScreen(context, openScanner, importFile, rememberScrollState() as ListState, sheetState, language as runtime.MutableState,
		controller, viewModel, mode, field, scope, isPremium)
	// The sheet's content and the screen beneath it are given the same sheetState, scope and
	// field, so they act on one sheet and one text.
	ModalBottomSheetLayoutKt.a(SheetLambda(sheetState, navController, scope, viewModel, field, 0), null, sheetState, null, null, null, 0, false, null,
		0f, 0L, 0L, 0f, 0L, 0L, screen, composer, 0, 0, 0)
}

/**
 * The signature route: the signature screen (ScreenRenderer kind 3: the saved signatures of the
 * signatures folder, one of which is put on the page's image) under its new-signature sheet (kind 2:
 * draw one, import a photo of one or take one with the camera). Once a signature is on the page, the
 * page's path goes back under parametersPop.
 */
fun SelectionRouteScreen(navController: z6.p_2, imagePath: String, signatureViewModel: SignatureViewModel?, composer: Composer, changed: Int, defaults: Int) {
	// The fallback is the composition's view model, as in the eraser route.
	val viewModel = signatureViewModel ?: viewModel<SignatureViewModel>()
	val context = LocalContext.current
	// Keyed on imagePath, so the signatures are loaded again only when the route opens for another
	// page.
	LaunchedEffect(imagePath) { viewModel.loadSignatures(context, imagePath) }
	val uiState = viewModel.uiState.collectAsState() as w0.k3_2
	val placed = (uiState.value as? SignatureState)?.a
	// Keyed on the value read above: while it is null nothing is sent back, and the path goes back
	// once for each new value, not on every recomposition.
	LaunchedEffect(placed) { if (placed != null) AppScreensKt.saveResultToPreviousEntry(navController, imagePath, RESULT_KEY) }
	val scope = androidx.compose.runtime.rememberCoroutineScope() as qr.w_2
	val sheetState = androidx.compose.material.a_2.d(p0.u0_2(composer.consume(h2.f)), composer, 2)
	// PickVisualMedia gives null when the user picks nothing, and then nothing is imported.
	val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
		if (uri != null) viewModel.importSignature(context, uri)
	}
	// Holds the Uri the camera writes to, because TakePicture's result is only a success flag and
	// the callback needs to know which file to import.
	val cameraUri = remember { mutableStateOf<android.net.Uri?>(null) }
	// A cancelled capture, or no Uri stored, imports nothing.
	val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
		cameraUri.value?.takeIf { taken }?.let { viewModel.importSignature(context, it) }
	}
	// The Uri is made and stored before the camera starts, so the camera's callback finds it; a
	// refused permission starts nothing.
	val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
		if (granted) cameraLauncher.launch(createCameraImageUri(context).also { cameraUri.value = it })
	}
	// Two ScreenRenderer overloads told apart by their arguments: the screen gets the collected
	// state, the sheet gets the two launchers, so only the sheet can start the photo picker or the
	// camera permission request.
	val screen = app.editor.ScreenRenderer(uiState, navController, scope, viewModel, scope, sheetState)
	val sheet = app.editor.ScreenRenderer(scope, sheetState, navController, viewModel, photoLauncher, permissionLauncher)
	androidx.compose.material.a_2.a(sheet, null, sheetState, null, null, null, 0, false, null, 0f, 0L, 0L, 0f, 0L, 0L,
		{ screenComposer: Any?, _: Any? -> mc.a_2.a(null, null, null, null, null, 0, false, 0L, screen, screenComposer, 0, 0) }, composer, 0, 0, 0)
}
