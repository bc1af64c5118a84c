package ui.motion

import kotlinx.coroutines.CancellationException

/** Stand-in: the cancellation a newer value gives the collector of an older one (as renamed). */
class a_2 : CancellationException("Flow collection was replaced by a newer value")

/** Stand-in: an animated float's owner that is handed each new target (as renamed). */
interface w_2 {
	suspend fun m(value: Float)

	/** The current value (NaN when unset). */
	fun g(): Float

	/** The animation spec it moves with. */
	val c: Any?
}

/** Stand-in: a sheet-like state whose b() runs its settle step (as renamed). */
interface o2_2 {
	suspend fun b()
}

/** Stand-in: a refresh-like state with an update step a() and a settle step b() (as renamed). */
interface u0_2 {
	suspend fun a()

	suspend fun b()
}

/** Stand-in: the scope of an anchored drag, told each new offset and velocity (dragTo, as renamed a). */
interface q_2 {
	fun a(newOffset: Float, lastKnownVelocity: Float)
}

/** Stand-in: an anchored draggable's anchors (as renamed): e is the offset of an anchor, NaN when it has none. */
interface n3_2 {
	fun e(anchor: Any?): Float
}

/** Stand-in: the frame block of an anchored drag's animation (kind 0): each value is dragged to and kept as the last one. */
class d_2(private val scope: q_2, private val kind: Int, private val previous: kotlin.jvm.internal.Ref.FloatRef) : (Float, Float) -> Unit {
	override fun invoke(value: Float, velocity: Float) {
		scope.a(value, velocity)
		previous.element = value
	}
}

/** Stand-in: a scroll block that runs a plain action in the scroll scope (kind 0, as renamed). */
class i2_2(private val action: () -> Unit, private val kind: Int) : suspend (Any?) -> Unit {
	override suspend fun invoke(scope: Any?) {
		action()
	}
}
