/*
 * Wraps an integer pointer icon type as a Compose PointerIcon value.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
