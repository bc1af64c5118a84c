@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.UUID

/** Stand-in: androidx.activity.compose.ManagedActivityResultLauncher, a launcher that lives with its call in composition. */
class ManagedActivityResultLauncher<I, O> internal constructor(
	private val holder: LauncherHolder<I>,
	private val currentContract: State<ActivityResultContract<I, O>>
) : ActivityResultLauncher<I>() {
	override fun launch(input: I, options: Any?) {
		// The options are dropped here; the library passes them on to the registered launcher.
		holder.launch(input)
	}

	override fun unregister() {
		throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
	}

	override fun getContract(): ActivityResultContract<I, *> = currentContract.value
}

/** The registered launcher behind a managed one, swapped when the registration changes. */
internal class LauncherHolder<I> {
	var launcher: ActivityResultLauncher<I>? = null

	fun launch(input: I) {
		val current = launcher ?: error("Launcher has not been initialized")
		current.launch(input)
	}

	fun unregister() {
		launcher?.unregister()
		launcher = null
	}
}

/**
 * Registers a request of the contract with the activity's registry while this call stays in
 * composition; the newest onResult hears the answer.
 */
fun <I, O> rememberLauncherForActivityResult(
	contract: ActivityResultContract<I, O>,
	onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
	val currentContract = rememberUpdatedState(contract)
	val currentOnResult = rememberUpdatedState(onResult)
	// A plain remember makes a new key when the activity is recreated. The library keeps the key
	// with rememberSaveable, so a result that arrives after recreation still finds its launcher.
	val key = remember { UUID.randomUUID().toString() }
	val registry = LocalActivityResultRegistryOwner.current?.activityResultRegistry
		?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
	val holder = remember { LauncherHolder<I>() }
	val launcher = remember { ManagedActivityResultLauncher(holder, currentContract) }
	DisposableEffect(registry, key, contract) {
		holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
		onDispose { holder.unregister() }
	}
	return launcher
}
