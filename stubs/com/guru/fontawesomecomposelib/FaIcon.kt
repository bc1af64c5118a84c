package com.guru.fontawesomecomposelib

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Stand-in: the Font Awesome icon types, a glyph code point of one of its fonts. */
sealed class FaIconType(val src: Int) {
	class SolidIcon(src: Int) : FaIconType(src)

	class RegularIcon(src: Int) : FaIconType(src)

	class BrandIcon(src: Int) : FaIconType(src)
}

/** Stand-in: the named Font Awesome icons the app shows. */
object FaIcons {
	val ArrowLeft: FaIconType = FaIconType.SolidIcon(0xF060)
}

/** Stand-in: FaIcon, a Font Awesome glyph; it has no description, so nothing is recorded and drawing is not computed. */
fun FaIcon(faIcon: FaIconType, modifier: Modifier = Modifier, size: Dp = Dp(14f), tint: Color = Color.Unspecified) {
}
