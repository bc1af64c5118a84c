@file:JvmName("LayoutComposables")

package androidx.compose.foundation.layout

import androidx.compose.ui.AbstractModifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

/** Stand-in: Box, Row and Column for Kotlin callers; the content composes in place, positions are not computed. */
fun Box(
	modifier: Modifier = Modifier,
	contentAlignment: Alignment = Alignment.TopStart,
	propagateMinConstraints: Boolean = false,
	content: BoxScopeModifiers.() -> Unit = {},
) {
	BoxScopeModifiers.content()
}

fun Row(
	modifier: Modifier = Modifier,
	horizontalArrangement: Any = Arrangement.Start,
	verticalAlignment: Alignment.Vertical = Alignment.Top,
	content: RowScopeModifiers.() -> Unit,
) {
	RowScopeModifiers.content()
}

fun Column(
	modifier: Modifier = Modifier,
	verticalArrangement: Any = Arrangement.Top,
	horizontalAlignment: Alignment.Horizontal = Alignment.Start,
	content: ColumnScopeModifiers.() -> Unit,
) {
	ColumnScopeModifiers.content()
}

/** Stand-in: BoxScope with its member modifiers (align, matchParentSize), for Kotlin content. */
interface BoxScopeModifiers : BoxScope {
	fun Modifier.align(alignment: Alignment): Modifier = AbstractModifier.chain(this, ModifierNodeElement("align", alignment))

	fun Modifier.matchParentSize(): Modifier = AbstractModifier.chain(this, ModifierNodeElement("matchParentSize"))

	companion object : BoxScopeModifiers
}

/** Stand-in: RowScope with its member modifiers (weight, align), for Kotlin content. */
interface RowScopeModifiers : RowScope {
	/**
	 * A weight of zero or less is chained as given; Compose's weight throws for it.
	 */
	fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = AbstractModifier.chain(this, LayoutWeightElement(weight, fill))

	fun Modifier.align(alignment: Alignment.Vertical): Modifier = AbstractModifier.chain(this, ModifierNodeElement("align", alignment))

	companion object : RowScopeModifiers
}

/** Stand-in: ColumnScope with its member modifiers (weight, align), for Kotlin content. */
interface ColumnScopeModifiers : ColumnScope {
	/**
	 * As in rows, there is no check that the weight is above zero.
	 */
	fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = AbstractModifier.chain(this, LayoutWeightElement(weight, fill))

	fun Modifier.align(alignment: Alignment.Horizontal): Modifier = AbstractModifier.chain(this, ModifierNodeElement("align", alignment))

	companion object : ColumnScopeModifiers
}

/** Stand-in: aspectRatio; sizes are not computed. */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
	AbstractModifier.chain(this, ModifierNodeElement("aspectRatio", ratio))

/** Stand-in: padding side by side; layout is not computed. */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
	AbstractModifier.chain(this, ModifierNodeElement("padding", start.value, top.value, end.value, bottom.value))

/** Stand-in: padding by the given values; layout is not computed. */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.r(this, paddingValues)

/** Stand-in: PaddingValues by axis. */
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
	PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

/** Stand-in: PaddingValues on every side. */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)
