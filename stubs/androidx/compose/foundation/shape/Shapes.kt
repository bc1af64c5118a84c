@file:JvmName("Shapes")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** Stand-in: CircleShape for Kotlin callers. */
val CircleShape: RoundedCornerShape
	get() = RoundedCornerShapeKt.CircleShape

/** Stand-in: RoundedCornerShape by corner, in dp, for Kotlin callers. */
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
	RoundedCornerShapeKt.RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

/** Stand-in: RoundedCornerShape with every corner the same size. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size.value)
