/*
 * Builds the My Scans page and the rename dialog. ScanScreen holds the query, the document list,
 * the selection and the select-mode flag in remembered state, and feeds the list from a database
 * subscription while it is composed. It chains two result launchers so that a permission answer
 * can lead to the camera, and hands all of it to ScanScreenContent. RenameDialog edits a copy of a
 * name and returns only trimmed, non-blank text.
 */
@file:JvmName("ScanScreenKt")

package app.scanner.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import ads.core2.hiltViewModel
import app.brands.ScanScreenContent
import app.database.DatabaseProvider
import app.dialogs.RenameDialogSingletons
import app.scan.ContentCallback
import app.scan.ScreenCallback
import app.ui2.DocumentArgsLoader
import app.ui2.SyncService
import co.garrebex.mldatabase.models.Document

/**
 * My Scans, the main screen's second page: the saved documents under the search field (names match
 * ignoring case and accents); a tap opens a document in the editor, its menu (or the selection made
 * in select mode) goes to onDocumentsPicked, the home's sheet of actions. Scan takes a photo for
 * the SyncService view model (the camera permission, then the camera, then the cropper); the page
 * the cropper hands back to this entry opens in the editor.
 */
fun ScanScreen(navController: z6.p_2, onDocumentsPicked: Any?, syncService: SyncService?, composer: Any?) {
	// A supplied service is used as is; only a null one is replaced by hiltViewModel with this
	// composer.
	val service = syncService ?: hiltViewModel<SyncService>(composer as androidx.compose.runtime.Composer)
	val scope = rememberCoroutineScope()
	val textSearch = remember { mutableStateOf("") }
	val documents = remember { mutableStateOf(emptyList<Document>()) }
	// Keyed on Unit, the subscription is made once on entering the composition rather than on each
	// recomposition, and is cancelled in onDispose on leaving; each delivery replaces documents
	// wholesale.
	DisposableEffect(Unit) {
		val subscription = DatabaseProvider.documentQuery.value.subscribe().observer { documents.value = it }
		onDispose { subscription.cancel() }
	}
	val selectedDocuments = remember { mutableStateListOf<Document>() }
	val isSelectMode = remember { mutableStateOf(false) }
	val context = LocalContext.current
	// One remembered holder goes to both callbacks below, so the permission step and the camera
	// result see the same instance across recompositions.
	val imageCameraUrl = remember { refs.ImageCameraUrl() }
	// Created before the permission launcher because that launcher's callback takes
	// cameraLauncher. TakePicture answers true only when a picture was saved.
	val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture(),
		ScreenCallback(imageCameraUrl, scope, service, navController, context, 3) as (Boolean) -> Unit)
	val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(),
		ContentCallback(service, context, imageCameraUrl, cameraLauncher, 7) as (Boolean) -> Unit)
	ads.core2.e6_2.e(Unit, DocumentArgsLoader(navController as nav.NavigationController, null), composer)
	mc.a_2.a(null, null, null, null, null, 0, false, 0L,
		ScanScreenContent(textSearch as composition.MutableState, onDocumentsPicked as functions.Callback, documents as composition.MutableState,
			selectedDocuments, isSelectMode as composition.MutableState, permissionLauncher, scope, navController as app.util.NavController),
		composer, 0, 0)
}

/** The rename dialog: its title, the name field, starting from the current name, Cancel, and OK, which hands the new name on. */
internal fun RenameDialog(name: String, onDismiss: () -> Unit, onRename: (Any?) -> Any?) {
	// Keyed on name, so the edit restarts from the new name whenever name changes, and otherwise
	// survives recomposition.
	val newName = remember(name) { mutableStateOf(name) }
	Dialog(onDismissRequest = onDismiss) {
		RenameDialogSingletons.nameTitleLambda.invoke(currentComposer, 0)
		TextField(newName.value, { newName.value = it })
		TextButton(onClick = onDismiss) { RenameDialogSingletons.cancelButtonLambda.invoke(RowScopeInstance.INSTANCE, currentComposer, 6) }
		// OK is disabled while the field is blank, and the text is trimmed before it leaves, so
		// onRename never gets an empty or whitespace-only name.
		TextButton(onClick = { onRename(newName.value.trim()) }, enabled = newName.value.isNotBlank()) {
			RenameDialogSingletons.okButtonLambda.invoke(RowScopeInstance.INSTANCE, currentComposer, 6)
		}
	}
}
