package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

private val LocalOwner = staticCompositionLocalOf<LifecycleOwner?> { null }

/** Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner, the lifecycle owner of the composing screen. */
object LocalLifecycleOwner {
	val current: LifecycleOwner
		get() = LocalOwner.current ?: error("LocalLifecycleOwner not present")

	infix fun provides(owner: LifecycleOwner): ProvidedValue<LifecycleOwner?> = LocalOwner provides owner
}
