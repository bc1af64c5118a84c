/** Stand-in: lifecycle-viewmodel-ktx viewModelScope. */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY"

/** The view model's scope on the main looper (immediate, as the library's), cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
	get() {
		(getCloseable(JOB_KEY) as? CloseableCoroutineScope)?.let { return it }
		val main = androidx.compose.runtime.Recomposer.effectDispatcher()
		// The dispatcher comes from Recomposer.effectDispatcher and is used as is when it has no
		// immediate form; the library uses Dispatchers.Main.immediate.
		val scope = CloseableCoroutineScope(SupervisorJob() + ((main as? kotlinx.coroutines.MainCoroutineDispatcher)?.immediate ?: main))
		addCloseable(JOB_KEY, scope)
		return scope
	}

/** A coroutine scope that closing cancels. */
internal class CloseableCoroutineScope(context: CoroutineContext) : Closeable, CoroutineScope {
	override val coroutineContext: CoroutineContext = context

	override fun close() {
		coroutineContext.cancel()
	}
}
