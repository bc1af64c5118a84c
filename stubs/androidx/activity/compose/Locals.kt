package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

private val LocalBackOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }
private val LocalResultOwner = compositionLocalOf<ActivityResultRegistryOwner?> { null }

/** Stand-in: androidx.activity.compose.LocalOnBackPressedDispatcherOwner. */
object LocalOnBackPressedDispatcherOwner {
	/**
	 * With nothing provided, this gives null. The library falls back to an owner found from the
	 * view tree or the context.
	 */
	val current: OnBackPressedDispatcherOwner?
		get() = LocalBackOwner.current

	infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
		LocalBackOwner provides owner
}

/** Stand-in: androidx.activity.compose.LocalActivityResultRegistryOwner. */
object LocalActivityResultRegistryOwner {
	val current: ActivityResultRegistryOwner?
		get() = LocalResultOwner.current

	infix fun provides(owner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
		LocalResultOwner provides owner
}
