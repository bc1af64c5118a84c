/*
 * The getter reads DatabaseProvider.documentBox.value on every access and keeps nothing here, so
 * each caller gets whatever that value currently holds.
 */
package app.scanner.screens

import app.database.DatabaseProvider
import co.garrebex.mldatabase.models.Document
import io.objectbox.Box

/** The document box as the document actions reach it; DatabaseProvider makes it. */
object BoxStoreHolder {
	val documentBox: Box<Document>
		get() = DatabaseProvider.documentBox.value
}
