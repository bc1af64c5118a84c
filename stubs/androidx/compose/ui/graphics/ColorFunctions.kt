@file:JvmName("ColorFunctionsKt")

package androidx.compose.ui.graphics

/** Stand-in: Color(argb) from Kotlin. */
fun Color(color: Long): Color = Color.of(ColorKt.Color(color))

/** Stand-in: Color(argb) from Kotlin. */
fun Color(color: Int): Color = Color.of(ColorKt.Color(color))

/** Stand-in: toArgb. */
fun Color.toArgb(): Int = ColorKt.toArgb(value)
