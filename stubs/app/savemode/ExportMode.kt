/** Stand-in: the image editor's save mode, which is its edit mode (editmode.EditMode). */
package app.savemode

typealias ExportMode = editmode.EditMode
