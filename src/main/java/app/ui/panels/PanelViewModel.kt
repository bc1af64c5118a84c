/*
 * Every action goes through dispatch, which matches on its type. The PanelAction values call the
 * exporter's undo and redo. Picked images and file uris are copied into the files folder off the
 * main thread, and their paths go to the action's callback. Open requests go out on requests. A
 * PrinterSheet saves the edited image and hands its path to onDone. Until setEditor runs,
 * imageExporter is null, so undo and redo do nothing and a save reports null.
 */
package app.ui.panels

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.editor.ImageEditorView
import app.imageexport.ImageExporter
import app.ui.BaseViewModel
import app.ui.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException

/**
 * The panel's view model: picked images and files are copied into the app's files folder and their
 * paths handed back; item and editor requests go out on [requests] for the screen to navigate;
 * the image-edit top bar's tools undo and redo through the editor's exporter.
 */
open class PanelViewModel : BaseViewModel(), MeasurementPreferences {
	var imageExporter: ImageExporter? = null

	/** The state last set here; the stream in uiState receives it asynchronously. */
	var currentState: PanelState = PanelState(null)
		private set

	/**
	 * With no replay, a request emitted while nothing collects is not kept. With collectors, up to
	 * 16 requests wait in the buffer, and tryEmit returns false instead of suspending once the
	 * buffer is full.
	 */
	private val requestFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

	/** Open-item and open-editor requests, for the screen to navigate by. */
	val requests: SharedFlow<Any> get() = requestFlow

	override fun initialState(): ViewState = PanelState(null)

	override fun handleEvent(event: Any?) = dispatch(event)

	fun setEditor(view: ImageEditorView, exporter: ImageExporter) {
		imageExporter = exporter
		currentState = PanelState(view)
		updateState(currentState)
	}

	fun handleAction(action: Any?) = dispatch(action)

	override fun dispatch(action: Any?) {
		when (action) {
			PanelAction.ALTERNATE_ACTION -> imageExporter?.undo()
			PanelAction.DEFAULT_ACTION -> imageExporter?.redo()
			is PickedImage -> copyThenReport(action.context, action.uri) { action.onCopied.invoke(it) }
			is OpenFileUriAction -> copyThenReport(action.context, action.uri) { action.onResult.invoke(it) }
			is OpenItemAction, is OpenAlternateItemAction, is OpenHtmlAction -> requestFlow.tryEmit(action)
			is printer.PrinterSheet -> viewModelScope.launch { action.onDone.invoke(saveEdited(action.imagePath)) }
		}
	}

	/** Writes the edited image over the page's file; null when there is no editor to export from. */
	private suspend fun saveEdited(path: String): String? {
		val bitmap = imageExporter?.exportBitmap() ?: return null
		// outputStream() truncates the file, so the old image is replaced whole; PNG ignores the
		// quality value.
		withContext(Dispatchers.IO) { File(path).outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
		return path
	}

	private fun copyThenReport(context: Context, uri: Uri, onCopied: (String?) -> Unit) {
		viewModelScope.launch {
			// The copy runs on the IO dispatcher, but the callback runs back on viewModelScope's
			// main dispatcher.
			val path = withContext(Dispatchers.IO) { copyToFiles(context, uri) }
			onCopied(path)
		}
	}

	companion object {
		/** Copies the content at uri into the files folder under a new name; null when it can't be read. */
		fun copyToFiles(context: Context, uri: Uri): String? {
			// Example: a last segment of "primary:Download/scan.pdf" gives "scan.pdf"; a missing
			// or blank one gives "file".
			val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "file"
			// The millisecond prefix keeps copies of the same name apart, unless two start in the
			// same millisecond.
			val target = File(context.filesDir, "${System.currentTimeMillis()}_$name")
			val input = (try {
				context.contentResolver.openInputStream(uri)
			} catch (e: FileNotFoundException) {
				null
			} catch (e: SecurityException) {
				null
			}) ?: return null
			input.use { source -> target.outputStream().use { source.copyTo(it) } }
			return target.absolutePath
		}
	}
}
