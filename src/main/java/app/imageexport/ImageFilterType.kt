package app.imageexport

/** The mode the editor shows an image in, as the editor's callers name it. */
typealias ImageFilterType = editmode.EditMode
