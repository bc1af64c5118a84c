/*
 * Keeps the signatures folder and the page path, both set by loadSignatures, and replaces its
 * state whole through setState. File work runs on the IO dispatcher, and the state update follows
 * in viewModelScope. Saving and deleting end with refresh, which relists the folder's PNG files
 * newest first. Choosing needs the page path and refresh needs the folder, and each does nothing
 * without it; saveSignature sets the folder itself. A String event chooses that signature.
 */
package app.ui.panels

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.editor.ImageEditorView
import app.ui.BaseViewModel
import app.ui.ViewState
import app.screens.SettingsState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream

/**
 * The signature screen's view model: signatures are PNG files in the signatures folder under the
 * app's files folder; it lists them, saves an imported one, deletes one and puts the one chosen on
 * the page. As SettingsState it hands the drawing screen the folder to save in.
 */
class SignatureViewModel : BaseViewModel(), SettingsState {
	/** The state last set here; the stream in uiState receives it asynchronously. */
	var currentState: SignatureState = SignatureState(null, null, emptyList())
		private set

	private var folder: File? = null

	/** The image of the page being signed. */
	private var pagePath: String? = null

	override val settings: Any?
		get() = folder?.absolutePath

	override fun initialState(): ViewState = SignatureState(null, null, emptyList())

	override fun handleEvent(event: Any?) {
		if (event is String) chooseSignature(event)
	}

	fun setEditorView(view: ImageEditorView?) = setState(SignatureState(currentState.a, view, currentState.c))

	fun loadSignatures(context: Context, pagePath: String) {
		folder = signaturesFolder(context)
		this.pagePath = pagePath
		viewModelScope.launch { refresh() }
	}

	/** Saves a picked image (a photo of a signature) as a signature. */
	fun importSignature(context: Context, uri: Uri) {
		viewModelScope.launch {
			val bitmap = withContext(Dispatchers.IO) {
				try {
					// A stream that can't be opened or decoded gives null, and the launch ends
					// without saving.
					context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
				} catch (e: FileNotFoundException) {
					null
				} catch (e: SecurityException) {
					null
				}
			} ?: return@launch
			saveSignature(context, bitmap)
		}
	}

	fun saveSignature(context: Context, bitmap: Bitmap, onSaved: (String) -> Unit = {}) {
		// The millisecond name makes each save a new file. The folder is remembered so refresh can
		// list it.
		val target = File(signaturesFolder(context).also { folder = it }, "signature_${System.currentTimeMillis()}.png")
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				FileOutputStream(target).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
			}
			// refresh finishes before onSaved, so the new path is already in c when the callback
			// runs.
			refresh()
			onSaved(target.absolutePath)
		}
	}

	fun deleteSignature(path: String) {
		viewModelScope.launch {
			withContext(Dispatchers.IO) { File(path).delete() }
			// Deleting the placed signature clears a; the page image it was drawn into keeps it.
			if (currentState.a == path) setState(SignatureState(null, currentState.b, currentState.c))
			refresh()
		}
	}

	/**
	 * Puts the chosen signature on the page: drawn into the page's image at a third of its width in
	 * the bottom right corner (darken, so its white background leaves the page as it is), saved
	 * over the page's file; then the state names it as the signature placed.
	 */
	fun chooseSignature(signaturePath: String) {
		val pagePath = pagePath ?: return
		viewModelScope.launch {
			withContext(Dispatchers.IO) {
				val page = BitmapFactory.decodeFile(pagePath).copy(Bitmap.Config.ARGB_8888, true)
				val signature = BitmapFactory.decodeFile(signaturePath)
				val width = page.width / 3f
				// The height keeps the signature's aspect ratio. A 1200x1600 page and a 600x200
				// signature give width 400 and height 400 * 200 / 600, about 133.3.
				val height = width * signature.height / signature.width
				val margin = page.width / 20f
				// Continuing the example, margin is 60, so the rectangle runs from (740, 1406.7)
				// to (1140, 1540).
				val target = RectF(page.width - margin - width, page.height - margin - height, page.width - margin, page.height - margin)
				Canvas(page).drawBitmap(signature, null, target, Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DARKEN) })
				FileOutputStream(pagePath).use { page.compress(Bitmap.CompressFormat.PNG, 100, it) }
			}
			setState(SignatureState(signaturePath, currentState.b, currentState.c))
		}
	}

	private suspend fun refresh() {
		val dir = folder ?: return
		val paths = withContext(Dispatchers.IO) {
			// The extension test ignores case, so .PNG files count. listFiles gives null when the
			// folder can't be read, and orEmpty turns that into an empty list.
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
		/**
		 * mkdirs creates the folder when it is missing and leaves an existing one as it is.
		 */
		fun signaturesFolder(context: Context): File = File(context.filesDir, "signatures").apply { mkdirs() }
	}
}
