package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

/** Stand-in: Compose's AnimationVector, the values an animation moves. */
abstract class AnimationVector

/** Stand-in: Compose's two-value AnimationVector2D. */
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

/** Stand-in: Compose's Animatable; animation is not computed, so animating reaches the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
	private val state = mutableStateOf(initialValue)

	val value: T
		get() = state.value

	suspend fun snapTo(targetValue: T) {
		state.value = targetValue
	}

	suspend fun animateTo(targetValue: T) {
		state.value = targetValue
	}
}
