package app.common

/** The kinds of document the app gives scanning tips for, each with the title its tip card shows. */
enum class DocumentType(val title: String, val tip: String) {
	DOCUMENT("Document", "Lay the page flat in good light and fit all four corners in the frame."),
	ID_CARD("ID card", "Scan the front, then the back; hold the camera parallel to the card."),
	PASSPORT("Passport", "Open the photo page fully and avoid glare on the laminate."),
	RECEIPT("Receipt", "Smooth out the folds and keep the whole length in view."),
	BOOK("Book", "Press the pages open so the text near the spine is not curved."),
}
