package w

/**
 * Stand-in: Compose's Animatable of a float, as renamed. Animation is not computed: animateTo
 * reaches its target at once.
 */
class d_2(initialValue: Float) {
	@Volatile
	var value: Float = initialValue
		private set

	suspend fun snapTo(targetValue: Float) {
		value = targetValue
	}

	/**
	 * Ignores animationSpec and returns nothing, whereas Compose's animateTo returns an
	 * AnimationResult.
	 */
	suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
		value = targetValue
	}
}
