@file:JvmName("SizeModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.AbstractModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/** Stand-in: fillMaxSize; sizes are not computed. */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = AbstractModifier.chain(this, FillElement("fillMaxSize", fraction))

/** Stand-in: fillMaxWidth; sizes are not computed. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = AbstractModifier.chain(this, FillElement("fillMaxWidth", fraction))

/** Stand-in: height; sizes are not computed. */
fun Modifier.height(height: Dp): Modifier = AbstractModifier.chain(this, ModifierNodeElement("height", height.value))

/** Stand-in: width; sizes are not computed. */
fun Modifier.width(width: Dp): Modifier = AbstractModifier.chain(this, ModifierNodeElement("width", width.value))

/** Stand-in: size; sizes are not computed. */
fun Modifier.size(size: Dp): Modifier = AbstractModifier.chain(this, ModifierNodeElement("size", size.value))

/** Stand-in: padding on every side; layout is not computed. */
fun Modifier.padding(all: Dp): Modifier = AbstractModifier.chain(this, ModifierNodeElement("padding", all.value))

/** Stand-in: padding by axis; layout is not computed. */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
	AbstractModifier.chain(this, ModifierNodeElement("padding", horizontal.value, vertical.value))
