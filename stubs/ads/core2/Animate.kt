@file:JvmName("AnimateKt")

package ads.core2

/** Stand-in: Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block) as renamed (b); the host does not animate, so the block gets the target at once. */
object b6_2 {
	@JvmStatic
	suspend fun b(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
		block(targetValue, 0f)
	}
}
