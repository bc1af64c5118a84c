/*
 * Events arrive through handleEvent or dispatch. A brush size builds a new state from
 * currentState, undo and redo go to the exporter or else the eraser view, and a picked file starts
 * a save in viewModelScope. Every change goes through setState, which updates currentState first,
 * so the next event builds on it without waiting for the stream.
 */
package app.ui.actions

import androidx.lifecycle.viewModelScope
import app.editor.ImageEditorView
import app.imageexport.ImageExporter
import app.ui.BaseViewModel
import app.ui.ViewState
import kotlinx.coroutines.launch

/**
 * The eraser screen's view model: it holds the editor's exporter once the editor is loaded, keeps
 * the brush size, undoes and redoes strokes, and saves the erased image to a picked path.
 */
class CacheService : BaseViewModel() {
	var imageExporter: ImageExporter? = null

	/** The page view a finger erases on, once the screen has made it. */
	var eraserView: EraserView? = null

	/** The state last set here; the stream in uiState receives it asynchronously. */
	var currentState: EraserState = EraserState(null, EraserState.DEFAULT_BRUSH_SIZE)
		private set

	override fun initialState(): ViewState = EraserState(null, EraserState.DEFAULT_BRUSH_SIZE)

	override fun handleEvent(event: Any?) = dispatch(event)

	fun setEditor(view: ImageEditorView, exporter: ImageExporter) {
		imageExporter = exporter
		setState(currentState.withEditorView(view))
	}

	fun dispatch(event: Any?) {
		// Events of any other type match no branch and are ignored.
		when (event) {
			is BrushSize -> setState(currentState.withBrushSize(event.size))
			// The elvis falls back to the eraser view when imageExporter is null, and also when
			// the exporter's call gives null.
			EraserTool.UNDO -> imageExporter?.undo() ?: eraserView?.undo()
			EraserTool.REDO -> imageExporter?.redo() ?: eraserView?.redo()
			is FilePicked -> viewModelScope.launch { BitmapSaver.save(this@CacheService, event) }
		}
	}

	private fun setState(state: EraserState) {
		currentState = state
		updateState(state)
	}
}
