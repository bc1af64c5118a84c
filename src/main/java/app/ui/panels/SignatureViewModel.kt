package app.ui.panels

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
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

	/**
	 * Puts the chosen signature on the page: drawn into the page's image at a third of its width in
	 * the bottom right corner (darken, so its white background leaves the page as it is), saved
	 * over the page's file; then onPlaced gets the page's path.
	 */
	fun placeSignature(pagePath: String, signaturePath: String, onPlaced: (String) -> Unit) {
		chooseSignature(signaturePath)
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				val page = BitmapFactory.decodeFile(pagePath).copy(Bitmap.Config.ARGB_8888, true)
				val signature = BitmapFactory.decodeFile(signaturePath)
				val width = page.width / 3f
				val height = width * signature.height / signature.width
				val margin = page.width / 20f
				val target = RectF(page.width - margin - width, page.height - margin - height, page.width - margin, page.height - margin)
				Canvas(page).drawBitmap(signature, null, target, Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DARKEN) })
				FileOutputStream(pagePath).use { page.compress(Bitmap.CompressFormat.PNG, 100, it) }
			}
			onPlaced(pagePath)
		}
	}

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
