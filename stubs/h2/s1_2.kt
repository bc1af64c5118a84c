@file:JvmName("s1_2")

package h2

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in: LocalDensity as renamed (f): the density of the host's display. */
@JvmField
val f: ProvidableCompositionLocal<b3.b_2> = staticCompositionLocalOf {
	// Compose throws when unprovided; this defaults to the system display.
	val metrics = Resources.getSystem().displayMetrics
	b3.b_2(metrics.density, Resources.getSystem().configuration.fontScale)
}

/** LocalLayoutDirection as renamed (l): left to right. */
@JvmField
val l: ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> =
	staticCompositionLocalOf { androidx.compose.ui.unit.LayoutDirection.Ltr }
