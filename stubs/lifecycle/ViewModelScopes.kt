package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import closeable.CloseableScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** Stand-in: a spelling of androidx.lifecycle.ViewModelKt; scopeOf and of are viewModelScope. */
object ViewModelScopes {
	@JvmStatic
	fun scopeOf(viewModel: ViewModel): CloseableScope = ViewModelScope(viewModel.viewModelScope)

	@JvmStatic
	fun of(viewModel: ViewModel): CloseableScope = scopeOf(viewModel)

	private class ViewModelScope(private val scope: CoroutineScope) : CloseableScope {
		override val coroutineContext: CoroutineContext get() = scope.coroutineContext
		override fun close() = scope.cancel()
	}
}
