/*
 * Adapts one FlowCollector to several value mappings, chosen by an integer mode: unwrapping store
 * states, reading typed preference keys with defaults, turning Compose sizes and constraints into
 * Size2 dimensions, and filtering back-stack entries. Each emit casts the incoming value to the
 * type its mode expects and forwards the result to the delegate. A value that does not match its
 * mode throws ClassCastException.
 */
package app.coroutines2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import app.coroutines.AppDataStore
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import ui.size.PixelDimension
import ui.size.Size2
import ui.size.UndefinedDimension.INSTANCE as UndefinedDimension

/** Maps each value according to [mode] before passing it on to [delegate]. */
class PreferenceTransform(val delegate: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Modes 0 to 8 are handled explicitly, and any other mode treats the value as a list of
        // back-stack entries.
        when (mode) {
            0 -> {
                val state = value as StoreState
                // A read error is rethrown to the collector rather than emitted.
                if (state is ReadErrorState) {
                    throw state.error
                }
                // Only HomeEvent carries data. Initial and Final states that reach this point are
                // reported as a DataStore bug, and any other subtype throws
                // NoWhenBranchMatchedException.
                if (state !is HomeEvent) {
                    if (state is InitialState || state is FinalState) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. " +
                                    "Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    throw NoWhenBranchMatchedException()
                }
                delegate.emit(state.data)
            }
            1 -> {
                // A missing key emits null, here and in mode 6, whereas the boolean and int modes
                // substitute defaults.
                val transformed = (value as Preferences)[AppDataStore.primarySetting]
                delegate.emit(transformed)
            }
            2 -> {
                // An absent key defaults to true; modes 3 and 4 default to false, and mode 5
                // defaults to 0.
                val transformed = ((value as Preferences)[AppDataStore.defaultOnFlag] as Boolean? ?: true)
                delegate.emit(transformed)
            }
            3 -> {
                val transformed = ((value as Preferences)[AppDataStore.defaultOffFlag] as Boolean? ?: false)
                delegate.emit(transformed)
            }
            4 -> {
                val transformed = ((value as Preferences)[AppDataStore.secondaryOffFlag] as Boolean? ?: false)
                delegate.emit(transformed)
            }
            5 -> {
                val transformed = ((value as Preferences)[AppDataStore.countSetting] as Int? ?: 0)
                delegate.emit(transformed)
            }
            6 -> {
                val transformed = (value as Preferences)[AppDataStore.secondarySetting]
                delegate.emit(transformed)
            }
            7 -> {
                val size = (value as Size)
                // Size.Unspecified maps to Size2.UNDEFINED. A measured size is rounded on each
                // axis, so 10.4 by 20.6 becomes PixelDimension(10) by PixelDimension(21), and an
                // infinite axis becomes UndefinedDimension.
                val transformed = if (size != Size.Unspecified) {
                    // Sizes below half a pixel in either direction produce no value.
                    val width = if (size.width >= 0.5f && size.height >= 0.5f) {
                        val dWidth = size.width
                        val dHeight = size.height
                        Size2(
                            if (dWidth.isInfinite() || dWidth.isNaN()) UndefinedDimension else PixelDimension(dWidth.roundToInt()),
                            if (dHeight.isInfinite() || dHeight.isNaN()) UndefinedDimension else PixelDimension(dHeight.roundToInt())
                        )
                    } else {
                        null
                    }
                    width
                } else {
                    Size2.UNDEFINED
                }
                // A null result, which comes from a size under half a pixel, is dropped rather
                // than emitted.
                transformed?.let { delegate.emit(it) }
            }
            8 -> {
                val size = (value as Constraints)
                // Constraints reporting isZero emit nothing. Otherwise each bounded axis uses its
                // max, so maxWidth 300 with an unbounded height gives Size2(PixelDimension(300),
                // UndefinedDimension).
                val transformed = if (!size.isZero) {
                    val width = if (size.hasBoundedWidth) {
                        PixelDimension(size.maxWidth)
                    } else {
                        UndefinedDimension
                    }
                    val height = if (size.hasBoundedHeight) {
                        PixelDimension(size.maxHeight)
                    } else {
                        UndefinedDimension
                    }
                    Size2(width, height)
                } else {
                    null
                }
                transformed?.let { delegate.emit(it) }
            }
            else -> {
                // Keeps only entries whose destination navigator is named animatedComposable, in
                // their original order; an empty result is still emitted.
                val filtered = (value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "animatedComposable" }
                delegate.emit(filtered)
            }
        }
    }
}
