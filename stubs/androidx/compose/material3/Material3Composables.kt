@file:JvmName("Material3Composables")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeModifiers
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsRecord
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** Stand-in: Material 3's Text for Kotlin callers; the text goes to the screen record. */
fun Text(
	text: String,
	modifier: Modifier = Modifier,
	color: Color = Color.Unspecified,
	fontSize: TextUnit = TextUnit.Unspecified,
	style: TextStyle? = null,
	maxLines: Int = Int.MAX_VALUE,
) {
	// Only the string is recorded; modifier, colour, font size, style and maxLines are ignored,
	// where Material 3 lays out and draws the text with them.
	SemanticsRecord.text(text)
}

/** Stand-in: Material 3's Button for Kotlin callers, recorded with the texts of its content as its label. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScopeModifiers.() -> Unit) =
	ButtonKt.composeButton("button", onClick, enabled, { _: Any?, _: Any? -> RowScopeModifiers.content() }, null)

/** Stand-in: Material 3's TextButton for Kotlin callers. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScopeModifiers.() -> Unit) =
	ButtonKt.composeButton("button", onClick, enabled, { _: Any?, _: Any? -> RowScopeModifiers.content() }, null)

/** Stand-in: Material 3's IconButton for Kotlin callers. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
	ButtonKt.composeButton("iconButton", onClick, enabled, { _: Any?, _: Any? -> content() }, null)

/** Stand-in: HorizontalDivider; drawing is not computed. */
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
}

/**
 * Stand-in: Material 3's Slider for Kotlin callers. It is recorded as a slider whose value a step may
 * set (a number in its range): the change handler runs, then the change-finished one. The thumb and
 * track compose with the slider's state (`app.widget.f3_2`, the spelling the app's thumbs and tracks cast to).
 */
fun Slider(
	value: Float,
	onValueChange: (Float) -> Unit,
	modifier: Modifier = Modifier,
	enabled: Boolean = true,
	valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
	onValueChangeFinished: (() -> Unit)? = null,
	thumb: (SliderState) -> Unit = {},
	track: (SliderState) -> Unit = {},
) {
	val state = app.widget.f3_2(value, valueRange.start, valueRange.endInclusive)
	state.onValueChange = { changed: Any? -> onValueChange(changed as Float) }
	state.onValueChangeFinished = { onValueChangeFinished?.invoke() }
	// A stepped value reaches onValueChange as given, with no coercion into valueRange, whereas
	// Material 3's Slider reports only values inside its range.
	SemanticsRecord.element("slider", "Slider", enabled, null) { newValue: Any? ->
		onValueChange((newValue as? Number)?.toFloat() ?: newValue.toString().toFloat())
		onValueChangeFinished?.invoke()
	}
	thumb(state)
	track(state)
}

/** Stand-in: Material 3's Icon for Kotlin callers; an icon with a description is recorded as an image. */
fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
	SemanticsRecord.image(contentDescription)
}

/** Stand-in: Material 3's TextField for Kotlin callers, recorded with its label's (else placeholder's) texts; a typed value goes to onValueChange. */
fun TextField(
	value: String,
	onValueChange: (String) -> Unit,
	modifier: Modifier = Modifier,
	enabled: Boolean = true,
	label: (() -> Unit)? = null,
	placeholder: (() -> Unit)? = null,
) = TextFieldKt.composeField(
	value, { typed: Any? -> onValueChange(typed.toString()) }, enabled,
	label?.let { { _: Any?, _: Any? -> it() } }, placeholder?.let { { _: Any?, _: Any? -> it() } }, null, null, null,
)
