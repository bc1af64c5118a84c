/*
 * Each builder() call returns a new BoxStoreBuilder with the Document entity registered; building
 * the store is left to the caller.
 */
package co.garrebex.base

import co.garrebex.mldatabase.models.Document
import io.objectbox.BoxStoreBuilder

/** The app's document store model: a builder of the store that keeps the saved documents. */
object MyObjectBox {
	@JvmStatic
	fun builder(): BoxStoreBuilder = BoxStoreBuilder().entity(Document::class.java)
}
