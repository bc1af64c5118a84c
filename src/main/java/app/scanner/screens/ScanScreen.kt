@file:JvmName("ScanScreenKt")

package app.scanner.screens

import ads.core2.AppUtils
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import app.adjustment.DocumentActions
import app.database.DatabaseProvider
import app.di.DeleteDocumentLambda
import app.di.ScreenContent
import app.ixvetia.ComposeLambdaDispatcher
import app.ui2.DocumentOpenTask
import co.garrebex.mldatabase.models.Document
import kotlinx.coroutines.launch

/**
 * My Scans, the main screen's second page: the saved documents under the search field (names match
 * ignoring case and accents); a tap opens a document in the editor, its menu renames or deletes it.
 */
fun ScanScreen(navController: z6.p_2, composer: Any?) {
	val scope = rememberCoroutineScope()
	val textSearch = remember { mutableStateOf("") }
	val documents = remember { mutableStateOf(emptyList<Document>()) }
	DisposableEffect(Unit) {
		val subscription = DatabaseProvider.documentQuery.value.subscribe().observer { documents.value = it }
		onDispose { subscription.cancel() }
	}
	val selectedDocuments = remember { ArrayList<Document>() }
	val isShowActions = remember { mutableStateOf(false) }
	val isShowDialogRename = remember { mutableStateOf(false) }
	val isShowDialogDelete = remember { mutableStateOf(false) }
	val actions = DocumentActions(
		onOpen = { document -> scope.launch(block = DocumentOpenTask(navController, document, null)) },
		onMenu = { document ->
			selectedDocuments.clear()
			selectedDocuments.add(document)
			isShowActions.value = true
		},
	)
	mc.a_2.a(null, null, null, null, null, 0, false, 0L, ScreenContent(textSearch, documents, actions, 4), composer, 0, 0)
	if (isShowActions.value) {
		AppUtils.ShowItemActions(true, { isShowActions.value = false },
			{ isShowActions.value = false; isShowDialogRename.value = true },
			{ isShowActions.value = false; isShowDialogDelete.value = true })
	}
	if (isShowDialogRename.value) {
		RenameDialog(selectedDocuments.first().name, { isShowDialogRename.value = false },
			ComposeLambdaDispatcher(selectedDocuments, 12, isShowDialogRename))
	}
	if (isShowDialogDelete.value) {
		Dialog(onDismissRequest = { isShowDialogDelete.value = false }) {
			Text(text = "Delete Document")
			Text(text = "Do you want to delete the document?")
			TextButton(onClick = { isShowDialogDelete.value = false }) { Text(text = "Cancel") }
			TextButton(onClick = DeleteDocumentLambda(selectedDocuments, 10, isShowDialogDelete)) { Text(text = "Delete") }
		}
	}
}

/** The rename dialog: the name field, starting from the current name; Rename hands the new name on. */
internal fun RenameDialog(name: String, onDismiss: () -> Unit, onRename: (Any?) -> Any?) {
	val newName = remember(name) { mutableStateOf(name) }
	Dialog(onDismissRequest = onDismiss) {
		TextField(newName.value, { newName.value = it }, label = { Text(text = "Name") })
		TextButton(onClick = onDismiss) { Text(text = "Cancel") }
		TextButton(onClick = { onRename(newName.value.trim()) }, enabled = newName.value.isNotBlank()) { Text(text = "Rename") }
	}
}
