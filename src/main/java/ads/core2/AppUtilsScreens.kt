/*
 * Small composables and helpers shared by several screens. Most forward to lambdas or lambda
 * classes from other packages, passing the current composer, and they share no state of their own
 * except DownloadState.status, which all three dismiss handlers reset. The palette and model
 * helpers add items to a LazyListScope rather than compose directly. createCameraImageUri makes a
 * new file on every call and wraps it in a content URI.
 */
package ads.core2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SliderState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.core.content.FileProvider
import androidx.navigation.NavHostController
import app.adjustment.model.AdjustmentType
import app.ui.panels.LazyRowItemsBuilder
import com.guru.fontawesomecomposelib.FaIcons
import common.DownloadState
import common.DownloadStatus
import kotlinx.coroutines.CoroutineScope
import shared.AppTopBar

/** A gap of the given height. */
@Composable
fun VerticalSpacer(height: Dp = Dp(Spacers.DEFAULT_SIZE)) {
	// A Box with no content and only a height modifier measures zero wide unless the parent
	// stretches it, so it spaces siblings in a Column.
	Box(modifier = Modifier.height(height))
}

/** A gap of the given width. */
@Composable
fun HorizontalSpacer(width: Dp = Dp(Spacers.DEFAULT_SIZE)) {
	// Likewise zero high unless stretched, so it spaces siblings in a Row.
	Box(modifier = Modifier.width(width))
}

/** Logs a screen_view event for the screen when it enters the composition. */
@Composable
fun TrackScreen(screenName: String) {
	// The null second argument and the trailing 2 go to ScreenTracking as they stand.
	ScreenTracking.TrackScreen(screenName, null, currentComposer, 0, 2)
}

/** The close icon of a bottom sheet. */
@Composable
fun CloseIcon() {
	app.editor.ui.OptionComposables.iconContent.invoke(currentComposer, 0)
}

/** The actions of the adjustment screen's top bar: Done applies the adjustments. */
@Composable
fun SectionTopBarActions(onDone: () -> Unit) {
	// onDone runs directly on the click.
	TextButton(onClick = onDone) { Text(text = "Done") }
}

/** The actions of the signature drawing's top bar. */
@Composable
fun OptionsTopBarActions(undo: () -> Unit, redo: () -> Unit, save: () -> Unit) {
	// There is no container here, so the caller's row lays out Undo, Redo and Save in this order.
	TextButton(onClick = undo) { Text(text = "Undo") }
	TextButton(onClick = redo) { Text(text = "Redo") }
	TextButton(onClick = save) { Text(text = "Save") }
}

/** The thumb of the adjustment slider: the adjustment's thumb image (EditorLambdas.lambda1, AdjustmentThumbIcon). */
@Composable
fun AdjustmentSliderThumb(state: SliderState) {
	// Both slider helpers hand the slider's state to a shared lambda with the current composer, so
	// the thumb and track follow the same SliderState.
	app.adjustment.EditorLambdas.lambda1.f(state, currentComposer, 0)
}

/** The track of the adjustment slider: EditorLambdas.lambda2 (SliderSection). */
@Composable
fun AdjustmentSliderTrack(state: SliderState) {
	app.adjustment.EditorLambdas.lambda2.f(state, currentComposer, 0)
}

/** The thumb of the palette's opacity slider: the panels' thumb image (PanelSingletons.selectedLambda). */
@Composable
fun PaletteSliderThumb(state: SliderState) {
	// Same pattern for the palette slider, with PanelSingletons' lambdas.
	app.ui.panels.PanelSingletons.selectedLambda.f(state, currentComposer, 0)
}

/** The track of the palette's opacity slider: PanelSingletons.unselectedLambda (DividerContent). */
@Composable
fun PaletteSliderTrack(state: SliderState) {
	app.ui.panels.PanelSingletons.unselectedLambda.f(state, currentComposer, 0)
}

/** The palette's colour swatches (LazyRowItemsBuilder's colour row); choosing one marks it and hands it on. */
fun LazyListScope.paletteItems(colors: List<Color>, onColorSelected: (Color) -> Unit, selectedColor: MutableState<Color>) {
	// Adapts the typed callback to zo.k_2. The value is cast to Color, so any other value would
	// throw ClassCastException.
	val onBrushColorChanged = object : zo.k_2 {
		override fun invoke(color: Any?): Any? = onColorSelected(color as Color)
	}
	// selectedColor must really be a w0.i1_2; any other MutableState implementation fails the
	// cast.
	LazyRowItemsBuilder(colors, onBrushColorChanged, selectedColor as w0.i1_2).invoke(this)
}

/** The devices to choose a model from: a row per device (ComposeLambdaDispatcher kind 13); choosing one marks it. */
fun LazyListScope.modelItems(devices: List<Any>, selectedDevice: MutableState<Any?>) {
	// The devices list and the selected-device state go unchanged to ComposeLambdaDispatcher.
	app.ixvetia.ComposeLambdaDispatcher(devices, 13, selectedDevice).invoke(this)
}

/** The label of the rename action, dimmed when renaming is not offered. */
@Composable
fun RenameActionLabel(enabled: Boolean) {
	// The action labels are invoked with RowScopeInstance, so they can run outside a real Row.
	app.dialogs.RenameTextButton(enabled).invoke(RowScopeInstance.INSTANCE, currentComposer, 6)
}

/** The label of the delete action. */
@Composable
fun DeleteActionLabel() {
	app.dialogs.DeleteDialogSingletons.deleteButtonLambda.invoke(RowScopeInstance.INSTANCE, currentComposer, 6)
}

/** The label of the gallery option of the image source picker. */
@Composable
fun GalleryOptionLabel() {
	app.editor.ui.OptionComposables.importFromPhotoContent.invoke(RowScopeInstance.INSTANCE, currentComposer, 6)
}

/** The label of the camera option of the image source picker. */
@Composable
fun CameraOptionLabel() {
	app.editor.ui.OptionComposables.cameraContent.invoke(RowScopeInstance.INSTANCE, currentComposer, 6)
}

/** A new image file in the cache folder, shared through the app's FileProvider, for the camera to write to. */
fun createCameraImageUri(context: Context): Uri =
	FileProvider.getUriForFile(context, context.packageName + ".provider", ImageFiles.createImageFile(context))

/** The dialog shown when a download has failed. */
@Composable
fun DownloadFailedDialog(onDismiss: () -> Unit) {
	Dialog(onDismissRequest = onDismiss) {
		Text(text = "Download failed")
		TextButton(onClick = onDismiss) { Text(text = "OK") }
	}
}

/**
 * All three dismiss handlers set the shared status back to Idle, so closing the downloading,
 * success or failed dialog ends in the same state.
 */
fun onDownloadingDismissed() {
	DownloadState.status.value = DownloadStatus.Idle
}

fun onDownloadSuccessDismissed() {
	DownloadState.status.value = DownloadStatus.Idle
}

fun onDownloadFailedDismissed() {
	DownloadState.status.value = DownloadStatus.Idle
}

/** The gallery screen's top bar. */
@Composable
fun GalleryTopBar(navController: NavHostController, onBack: () -> Unit) {
	// Back runs only onBack; navController is not used here.
	IconButton(onClick = onBack) { Icon(FaIcons.ArrowLeft, contentDescription = "Back") }
	Text(text = "Gallery")
}

/** The gallery screen's body. */
@Composable
fun GalleryBody(padding: PaddingValues, scrollState: ScrollState) {
	Column(modifier = Modifier.padding(padding)) {
		Text(text = "No images yet")
	}
}

/** The share screen's top bar: back, and Share, enabled once an item is chosen. */
@Composable
fun ShareTopBar(navController: NavHostController, selectedItem: MutableState<Any?>, itemId: String) {
	AppTopBar(navController = navController) {
		// The Share button is enabled only while selectedItem holds a non-null value, and pressing
		// it pops the back stack.
		TextButton(onClick = { navController.popBackStack() }, enabled = selectedItem.value != null) { Text(text = "Share") }
	}
}

/** The share screen's body. */
@Composable
fun ShareContent(padding: PaddingValues, selectedItem: MutableState<Any?>) {
	Column(modifier = Modifier.padding(padding)) {
		Text(text = "Share")
	}
}

/** The browser screen's top bar: the search bar (a web address or a search, loaded into the web view) and its Back and Print actions. */
@Composable
fun FilterTopBar(
	navController: NavHostController,
	inputText: MutableState<String>,
	selectedItem: MutableState<Any?>,
	scope: CoroutineScope,
	context: Context,
) {
	// inputText and the composer must be runtime types: inputText a runtime.MutableState and the
	// composer a runtime.Composer, or the casts throw.
	app.drive.DriveScreenContent(navController, inputText as runtime.MutableState, selectedItem, scope, context, 1).content(currentComposer as runtime.Composer, 0)
}

/** The browser screen's bottom bar: back and forward (dimmed when the web view cannot go there) and reload. */
@Composable
fun FilterBottomBar(isProcessing: MutableState<Boolean>, showDialog: MutableState<Boolean>, selectedItem: MutableState<Any?>) {
	// The web view's state reaches the bottom bar only through isProcessing, showDialog and
	// selectedItem.
	app.adjustment.ComposableScreens(isProcessing, showDialog, selectedItem, 6).invoke(currentComposer, 0)
}

/** The browser screen's body: the web view, which opens on a search page, and the overlay shown while a page loads. */
@Composable
fun FilterContent(
	padding: PaddingValues,
	selectedItem: MutableState<Any?>,
	inputText: MutableState<String>,
	isProcessing: MutableState<Boolean>,
	showDialog: MutableState<Boolean>,
	showResult: MutableState<Boolean>,
) {
	// The same six states are shared with FilterTopBar and FilterBottomBar, and this is how the
	// three parts of the browser screen talk to each other.
	app.scan.SheetLambda(selectedItem, inputText, isProcessing, showDialog, showResult, 3).invoke(padding, currentComposer, 0)
}
