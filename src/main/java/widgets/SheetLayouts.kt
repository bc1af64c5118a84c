/*
 * JvmName gives the compiled class the name SheetLayouts for Java callers. ModalSheetLayout keeps
 * the search text and the document list in remembered state and fills the list from a database
 * subscription while it is in the composition. It then hands both to ScreenContent with a callback
 * adapter.
 */
@file:JvmName("SheetLayouts")

package widgets

import androidx.compose.material3.IconButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import ads.core2.CloseIcon
import app.database.DatabaseProvider
import app.di.ScreenContent
import co.garrebex.mldatabase.models.Document

/**
 * The text assistant's sheet of saved documents (Select File In App): its close icon runs onClose;
 * under it the first commit's document list (ScreenContent kind 4: title, search field, a row per
 * document) shows the store's documents newest first, and a row's tap hands its document to onDocument.
 */
fun ModalSheetLayout(navController: Any?, modifier: Any?, onClose: () -> Any?, onDocument: Any?, composer: Any?, changed: Int, defaults: Int) {
	val textSearch = remember { mutableStateOf("") }
	val documents = remember { mutableStateOf(emptyList<Document>()) }
	// Keyed on Unit, the effect subscribes once on entry and is not restarted on recomposition.
	DisposableEffect(Unit) {
		// Each emission replaces the whole list, sorted by createdAt descending, so the newest
		// document comes first.
		val subscription = DatabaseProvider.documentQuery.value.subscribe().observer { found ->
			documents.value = found.sortedByDescending { it.createdAt }
		}
		// Cancelling when the sheet leaves the composition stops later emissions from writing into
		// state that is no longer shown.
		onDispose { subscription.cancel() }
	}
	// The list casts its document callback to the zo.Callback spelling of Function1.
	val onDocumentCallback = object : zo.Callback {
		// The cast throws if onDocument is not a one-argument function.
		override fun invoke(document: Any?): Any? = (onDocument as (Any?) -> Any?)(document)
	}
	IconButton(onClick = { onClose() }) { CloseIcon() }
	ScreenContent(textSearch, documents, onDocumentCallback, 4).invoke(mc.a_2.ContentPadding(), composer, 0)
}
