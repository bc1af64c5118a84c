/*
 * Holds only the settled value; Material 3's DrawerState also reports a target value and whether
 * an animation runs.
 */
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf

/** Stand-in: Material 3's DrawerValue. */
enum class DrawerValue { Closed, Open }

/**
 * Stand-in: Material 3's DrawerState, whether a navigation drawer is open; open and close move at
 * once (animation is not computed), and a change recomposes as state does.
 */
open class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
	private val value = mutableStateOf(initialValue)

	val currentValue: DrawerValue get() = value.value

	val isOpen: Boolean get() = currentValue == DrawerValue.Open

	val isClosed: Boolean get() = currentValue == DrawerValue.Closed

	suspend fun open() = moveTo(DrawerValue.Open)

	suspend fun close() = moveTo(DrawerValue.Closed)

	private fun moveTo(target: DrawerValue) {
		if (confirmStateChange(target)) value.value = target
	}
}
