package compose.ui.dispatch

/** Stand-in: an animation spec handed to an animated float (as renamed). */
interface m_2

/** Stand-in: Compose's Animatable of a float (as renamed); the host does not animate, so c sets the target at once. */
open class d_2(@JvmField var value: Float) {
	companion object {
		@JvmStatic
		suspend fun c(owner: d_2, target: Float, spec: m_2) {
			owner.value = target
		}
	}

	/** value, boxed as a Dp (an animated elevation). */
	fun d(): Any = b3.e_2(value)

	/** snapTo(Dp). */
	fun f(target: Any?) {
		value = (target as b3.e_2).a
	}
}
