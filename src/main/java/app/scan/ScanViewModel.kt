/*
 * Turns picked images, PDFs and stored document pages into text with RecognitionService, and keeps
 * the chosen language and edited content in the UI state. dispatch routes each ScanEvent to a
 * coroutine in viewModelScope. Recognition runs on Dispatchers.IO, and results go back through
 * caller callbacks. showLoading and hideLoading wrap each run by emitting effects onto _events, in
 * the order show, recognize, callback, hide. config is built lazily from remote config, with
 * bundled values as fallback.
 */
package app.scan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.viewModelScope
import app.coroutines.AppDataStore
import app.welmelio.api.ApiConfig
import app.welmelio.api.WelmeLioConfig
import app.welmelio.api.RecognitionService
import app.config.RemoteConfigs.configs
import app.config.RemoteConfigs2.getRemoteConfig
import app.pdfprint.cynezaStateFlow
import app.serialization.appJson as json
import app.ui.BaseViewModel
import app.ui.NoOpState
import app.ui.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import java.io.File
import java.util.LinkedHashSet

class ScanViewModel internal constructor(
    private val localStorage: AppDataStore
) : BaseViewModel(), InputDocViewModel {

    private val _events = MutableSharedFlow<ScanEffect>()

    val events2 = MutableSharedFlow<app.scan.model.ScanState>()

    val messages = ScanMessages(events)

    val cynezaStateFlow get() = localStorage.cynezaStateFlow

    /**
     * Casts uiState to the ScanState flow, which holds because initialState returns a ScanState.
     */
    private val state get() = uiState as kotlinx.coroutines.flow.StateFlow<ScanState>

    /**
     * Replaces the whole state, so callers copy the current value and change one field.
     */
    private fun setState(state: ScanState) {
        uiState.value = state
    }

    /**
     * Built on first access. The model-name replace is applied only to the remote string, not to
     * the bundled fallback.
     */
    val config: WelmeLioConfig by lazy {
        val apiConfig: ApiConfig = try {
            val config = readConfig(getRemoteConfig().getString("api_config")).replace("gpt-4", "gpt-4o-mini")
            json.decodeFromString(ApiConfig.Companion.serializer(), config)
        } catch (e: Throwable) {
            json.decodeFromString(ApiConfig.Companion.serializer(), readConfig(configs["api_config"] as String))
        }
        // Falls back on its own, so the instruction and the API config may come from different
        // sources.
        val instruction = try {
            readConfig(getRemoteConfig().getString("interesting"))
        } catch (e: Throwable) {
            readConfig(configs["interesting"] as String)
        }
        WelmeLioConfig(localStorage, apiConfig, instruction)
    }

    override fun initialState(): ScanState {
        return ScanState(
            viewStatus = NoOpState.INSTANCE,
            content = "",
            language = "English (en)"
        )
    }

    /**
     * Any event that is not a ScanEvent throws a ClassCastException here.
     */
    override fun handleEvent(event: Any?) = dispatch(event as ScanEvent)

    fun onEvent(event: ScanEvent) = dispatch(event)

    fun handleAction(event: ScanEvent) = dispatch(event)

    private fun showLoading() {
        // Emits in its own coroutine, so the caller does not wait. With no collector,
        // MutableSharedFlow drops the effect.
        viewModelScope.launch(Dispatchers.Main) {
            _events.emit(ScanEffect.Loading)
        }
    }

    internal fun hideLoading() {
        viewModelScope.launch(Dispatchers.Main) {
            _events.emit(ScanEffect.None)
        }
    }

    fun dispatch(action: ScanEvent) {
        when (action) {
            is UriEvent -> {
                // getType gives a MIME type or null. For example, "image/png" contains "image" and
                // is loaded as an image. Null or any other type goes to unsupportedUri.
                val file = action.context.contentResolver.getType(action.uri)
                if (file?.contains("image") == true) {
                    viewModelScope.launch {
                        loadImage(action)
                    }
                } else if (file == "application/pdf") {
                    viewModelScope.launch {
                        renderPdfUri(action)
                    }
                } else {
                    viewModelScope.launch {
                        unsupportedUri(action)
                    }
                }
            }

            is DocumentEvent -> {
                viewModelScope.launch {
                    showLoading()
                    // Identical texts are joined only once
                    val texts = LinkedHashSet<String>()
                    // Each image is decoded and recognized on IO. A failure is reported and
                    // skipped, so the remaining images still run.
                    for (url in action.document.imagePaths()) {
                        kotlin.runCatching {
                            val data = withContext(Dispatchers.IO) {
                                RecognitionService.recognize(BitmapFactory.decodeFile(url))
                            }
                            texts.add(data)
                        }.onFailure {
                            it.report()
                        }
                    }
                    // Joined with no separator. For pages A, B, A the set keeps first-seen order
                    // and gives "AB". If every page fails, the callback gets "".
                    val text = StringBuilder()
                    for (item in texts) {
                        text.append(item)
                    }
                    action.callback(text.toString())
                    hideLoading()
                }
            }

            is ContentUiEvent -> {
                viewModelScope.launch(Dispatchers.IO) {
                    // The lambda clears the loading effect and posts an apology message.
                    textAiSuspend(action) {
                        viewModelScope.launch(Dispatchers.Main) {
                            _events.emit(ScanEffect.None)
                        }
                        messages.post("Sorry, i can not get the result, please try again")
                    }
                }
            }

            is StringEvent -> {
                viewModelScope.launch {
                    val image = BitmapFactory.decodeFile(action.text)
                    // decodeFile returns null for a missing or unreadable file. The callback then
                    // gets "" and no loading effect is shown.
                    if (image == null) {
                        action.callback("")
                        return@launch
                    }
                    recognizeBitmap(
                        image = image,
                        callback = { action.callback(it) }
                    )
                }
            }

            is LanguageEvent -> setState(state.value.copy(language = action.language))

            is TextEvent -> setState(state.value.copy(content = action.content))
        }
    }

    internal suspend fun recognizeBitmap(
        image: Bitmap,
        callback: (String) -> Unit,
    ) {
        showLoading()
        val text = StringBuilder()
        // A recognition failure is reported and leaves the text empty. The callback still runs
        // before hideLoading.
        kotlin.runCatching {
            val data = withContext(Dispatchers.IO) {
                RecognitionService.recognize(image)
            }
            text.append(data)
        }.onFailure { e -> e.report() }
        callback.invoke(text.toString())
        hideLoading()
    }

    internal suspend fun renderPdf(file: String, context: Context, callback: (String) -> Unit) {
        showLoading()
        // Identical page texts are joined only once
        val pages = LinkedHashSet<String>()
        // A failure on any page ends the loop, but texts from pages already recognized are still
        // joined and passed on.
        kotlin.runCatching {
            ParcelFileDescriptor.open(File(file), ParcelFileDescriptor.MODE_READ_ONLY).use { fileDescriptor ->
                PdfRenderer(fileDescriptor).use { pdfRenderer ->
                    val pageCount = pdfRenderer.pageCount

                    for (i in 0 until pageCount) {
                        val page = pdfRenderer.openPage(i)

                        // The scale is integer division of densityDpi by 72. For example, 420 dpi
                        // gives 5, so a 612 by 792 point page becomes 3060 by 3960 pixels.
                        val bitmap = Bitmap.createBitmap(
                            page.width * (context.resources.displayMetrics.densityDpi / 72),
                            page.height * (context.resources.displayMetrics.densityDpi / 72),
                            Bitmap.Config.ARGB_8888
                        )
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        // PdfRenderer allows only one open page at a time, so the page is closed
                        // before the next openPage.
                        page.close()
                        val data = withContext(Dispatchers.IO) {
                            RecognitionService.recognize(bitmap)
                        }
                        pages.add(data)
                        // Frees each page's pixel memory before the next, large bitmap is created.
                        bitmap.recycle()
                    }
                }
            }
        }.onFailure { e -> e.report() }
        val text = StringBuilder()
        for (pageText in pages) {
            text.append(pageText)
        }
        callback.invoke(text.toString())
        hideLoading()
    }

    /** Set by the view-model factory after construction. */
    lateinit var billingConfig: app.config.Config
}
