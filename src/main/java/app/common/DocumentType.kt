/*
 * Lists the document kinds with their display titles.
 */
package app.common

/** The kinds of document the help's "How to use app?" grid shows, each with its title. */
enum class DocumentType(val title: String) {
	DOCUMENT("Document"),
	ID_CARD("ID card"),
	PASSPORT("Passport"),
	RECEIPT("Receipt"),
	BOOK("Book"),
}
