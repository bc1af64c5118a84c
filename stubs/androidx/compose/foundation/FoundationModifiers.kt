@file:JvmName("FoundationModifiers")

package androidx.compose.foundation

import androidx.compose.ui.AbstractModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement

/** Stand-in: background(color, shape) for Kotlin callers; drawing is not computed. */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = a_2.d(this, color.value, shape)

/** Stand-in: background(brush, shape); drawing is not computed. */
fun Modifier.background(brush: Brush, shape: Any? = null, alpha: Float = 1f): Modifier =
	AbstractModifier.chain(this, ModifierNodeElement("background", brush, shape))

/** Stand-in: clickable for Kotlin callers; the click is recorded with the next text as its label. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
	a_2.k(this, enabled, onClickLabel, onClick, 0)

/** Stand-in: rememberScrollState; scrolling is not computed. */
fun rememberScrollState(initial: Int = 0): ScrollState = androidx.compose.runtime.remember { x.k2_2(initial) }
