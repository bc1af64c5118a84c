/** Stand-in: activity-compose setContent: composes the root content of a ComponentActivity on the host. */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The activity's host composition, made by the first setContent. */
private val hostCompositions = java.util.WeakHashMap<ComponentActivity, Composition>()

/** The composition that setContent made for the activity, or null. */
fun ComponentActivity.hostComposition(): Composition? = hostCompositions[this]

/**
 * Composes the content as the activity's screen: the activity is provided as the context and as the
 * owner of back presses, activity results, view models and lifecycle. Later state writes recompose it; the
 * composition is disposed when the activity is destroyed.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
	val wrapped: (Composer, Int) -> Unit = { _, _ -> content() }
	setContent(parent, wrapped)
}

/** Compiled form of setContent. */
fun ComponentActivity.setContent(parent: Any?, content: Function2<Composer, Int, Any?>) {
	val activity = this
	var composition = hostCompositions[activity]
	if (composition == null) {
		composition = Composition(activity)
		hostCompositions[activity] = composition
		val created = composition
		lifecycle.addObserver(LifecycleEventObserver { _, event ->
			if (event == Lifecycle.Event.ON_DESTROY) {
				created.dispose()
				hostCompositions.remove(activity)
			}
		})
	}
	val root: (Composer, Int) -> Unit = { composer, changed ->
		CompositionLocalProvider(
			LocalOnBackPressedDispatcherOwner provides activity,
			LocalActivityResultRegistryOwner provides activity,
			LocalViewModelStoreOwner provides activity,
			LocalLifecycleOwner provides activity,
			androidx.compose.ui.platform.LocalContext provides activity
		) {
			content.invoke(composer, changed)
		}
	}
	// The parent argument is never read here. The library uses it as the parent composition
	// context of the ComposeView that it sets as the activity's content view.
	composition.setContent(root)
}
