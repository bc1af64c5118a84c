package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Stand-in: Compose's TextStyle as Kotlin callers use it, with copy taking named attributes; an
 * attribute left out keeps this style's.
 */
open class CopyableTextStyle(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long) :
	TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0) {
	/**
	 * No textAlign parameter here, so alignment always stays; Compose's copy takes it.
	 */
	fun copy(
		color: Color = Color.of(this.color),
		fontSize: TextUnit = TextUnit(this.fontSize),
		fontWeight: Any? = this.fontWeight,
		fontFamily: Any? = this.fontFamily,
		letterSpacing: TextUnit = TextUnit(this.letterSpacing),
		lineHeight: TextUnit = TextUnit(this.lineHeight),
	): CopyableTextStyle =
		CopyableTextStyle(color.value, fontSize.packedValue, fontWeight, fontFamily, letterSpacing.packedValue, textAlign, lineHeight.packedValue)
}
