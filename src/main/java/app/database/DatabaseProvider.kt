/*
 * Holds the app's one BoxStore and derives the document box and query from it on first use.
 * Setting the store also hands it to ObjectBoxStore and ObjectBoxHolder.
 */
package app.database

import app.scanner.screens.BoxStoreHolder
import app.storage.ObjectBoxHolder
import co.garrebex.mldatabase.models.Document
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.query.Query

/**
 * The document store, opened once by the application: the store itself, the box of documents and
 * the query over all of them. The box and the query are made on first use, after the store is set.
 */
object DatabaseProvider {

	@JvmStatic
	var store: BoxStore? = null
		set(value) {
			field = value
			// The screens that read the store through their own holders see the same store.
			ObjectBoxStore.boxStore = value
			ObjectBoxHolder.store = value
		}

	@JvmStatic
	val documentBox: Lazy<Box<Document>> = lazy {
		// Reading before the store is set throws IllegalStateException, and since Kotlin's lazy
		// doesn't cache a failure, a later read tries again.
		checkNotNull(store) { "The document store is not open yet" }.boxFor(Document::class.java)
	}

	@JvmStatic
	val documentQuery: Lazy<Query<Document>> = lazy { documentBox.value.query().build() }
}
