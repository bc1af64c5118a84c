package app.lifecycle

import androidx.lifecycle.ViewModel
import app.viewmodel.CloseableCoroutineScope
import closeable.CloseableScope
import lifecycle.ViewModelScopes

/** Stand-in: a spelling of androidx.lifecycle.ViewModelKt; viewModelScope is the view model's scope. */
object ViewModels {
	@JvmStatic
	fun viewModelScope(viewModel: ViewModel): CloseableCoroutineScope = Scope(ViewModelScopes.scopeOf(viewModel))

	/**
	 * Each call wraps the scope anew, unlike AndroidX, which returns one cached scope per view
	 * model.
	 */
	private class Scope(scope: CloseableScope) : CloseableCoroutineScope, CloseableScope by scope
}
