@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private val LocalOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

/** Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the activity, or the back stack entry on screen. */
object LocalViewModelStoreOwner {
	/**
	 * Gives only a provided owner, else null; the AndroidX one falls back to the owner of the
	 * current view tree.
	 */
	val current: ViewModelStoreOwner?
		get() = LocalOwner.current

	infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = LocalOwner provides owner
}

/** The view model of the class kept by the owner (the current entry or activity), made on first use. */
inline fun <reified VM : ViewModel> viewModel(
	viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
		"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
	},
	key: String? = null,
	factory: ViewModelProvider.Factory? = null,
	extras: CreationExtras = defaultExtras(viewModelStoreOwner)
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory, extras)

/** The view model of the class kept by the owner, made on first use. */
fun <VM : ViewModel> viewModel(
	modelClass: Class<VM>,
	viewModelStoreOwner: ViewModelStoreOwner,
	key: String? = null,
	factory: ViewModelProvider.Factory? = null,
	extras: CreationExtras = defaultExtras(viewModelStoreOwner)
): VM {
	val chosen = factory
		?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
		?: ViewModelProvider.NewInstanceFactory.INSTANCE
	val provider = ViewModelProvider(viewModelStoreOwner.viewModelStore, chosen, extras)
	return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
	(owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty.INSTANCE
