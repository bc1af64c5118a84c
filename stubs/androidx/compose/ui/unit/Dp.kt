package androidx.compose.ui.unit

/** Stand-in: Compose's Dp, a length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
	override fun toString(): String = "$value.dp"
}

val Int.dp: Dp
	get() = Dp(toFloat())

val Float.dp: Dp
	get() = Dp(this)

val Double.dp: Dp
	get() = Dp(toFloat())

/** The length of a Dp that a Java caller holds as an object. */
fun dpValue(boxed: Any): Float = (boxed as Dp).value
