package app.ui.panels

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.editor.ImageEditorView
import app.ui.BaseViewModel
import app.ui.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * The signature screen's view model: signatures are PNG files in the signatures folder under the
 * app's files folder; it lists them, saves a drawn one, deletes one and records the one chosen for
 * the page.
 */
class SignatureViewModel : BaseViewModel() {
	/** The state last set here; the stream in uiState receives it asynchronously. */
	var currentState: SignatureState = SignatureState(null, null, emptyList())
		private set

	private var folder: File? = null

	override fun initialState(): ViewState = SignatureState(null, null, emptyList())

	override fun handleEvent(event: Any?) {
		if (event is String) chooseSignature(event)
	}

	fun setEditorView(view: ImageEditorView?) = setState(SignatureState(currentState.a, view, currentState.c))

	fun loadSignatures(context: Context) {
		folder = signaturesFolder(context)
		viewModelScope.launch { refresh() }
	}

	fun saveSignature(context: Context, bitmap: Bitmap, onSaved: (String) -> Unit = {}) {
		val target = File(signaturesFolder(context).also { folder = it }, "signature_${System.currentTimeMillis()}.png")
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
			}
			refresh()
			onSaved(target.absolutePath)
		}
	}

	fun deleteSignature(path: String) {
		viewModelScope.launch {
			withContext(Dispatchers.IO) { File(path).delete() }
			if (currentState.a == path) setState(SignatureState(null, currentState.b, currentState.c))
			refresh()
		}
	}

	fun chooseSignature(path: String) = setState(SignatureState(path, currentState.b, currentState.c))

	private suspend fun refresh() {
		val dir = folder ?: return
		val paths = withContext(Dispatchers.IO) {
			dir.listFiles { file -> file.extension.equals("png", ignoreCase = true) }
				.orEmpty().sortedByDescending { it.lastModified() }.map { it.absolutePath }
		}
		setState(SignatureState(currentState.a, currentState.b, paths))
	}

	private fun setState(state: SignatureState) {
		currentState = state
		updateState(state)
	}

	companion object {
		fun signaturesFolder(context: Context): File = File(context.filesDir, "signatures").apply { mkdirs() }
	}
}
